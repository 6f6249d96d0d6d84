// Stand-in for the TDP MVC framework.
package cz.tdp.mvc.spring.security;

public class SpringSecurityConfigOverride {

	public String[] rolesMapping;

	public void rolesMapping(String... mappings) {
		rolesMapping = mappings;
	}
}
