/*
 * Supplies a Freemarker configuration override that sets its sort order and adds a styleNames
 * template variable.
 */
package spring.config;

import org.springframework.core.Ordered;

import cz.tdp.mvc.freemarker.FreemarkerConfigOverride;
import cz.tdp.mvc.spring.annotations.SpringBean;

@SpringBean
public class DrvisKurzyFreemarkerConfigOverride extends FreemarkerConfigOverride {
	
	public DrvisKurzyFreemarkerConfigOverride() {
		// HIGHEST_PRECEDENCE is Integer.MIN_VALUE, so adding 10 still sorts this override before
		// nearly every other ordered bean.
		setOrder(Ordered.HIGHEST_PRECEDENCE+10);		// override default config with this
		
		variable("styleNames", list("basic","drvis"));
	}
	
}
