/*
 * Boots a Spring context over the spring.config package and checks the style names and
 * role-mapping count held by the two override beans it finds.
 */
package spring.config;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class DrvisKurzyConfigTest {

	@Test
	public void overridesHandOnTheirValues() {
		// The try-with-resources block closes the context even when an assertion fails.
		try (var context = new AnnotationConfigApplicationContext("spring.config")) {
			assertEquals(List.of("basic", "drvis"), context.getBean(DrvisKurzyFreemarkerConfigOverride.class).variables.get("styleNames"));
			assertEquals(3, context.getBean(DrvisKurzySecurityConfigOverride.class).rolesMapping.length);
		}
	}
}
