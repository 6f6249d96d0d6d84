/*
 * Registers a Spring Security override that maps role names from an LDAP server to the
 * application's own roles.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;

@SpringBean
class DrvisKurzySecurityConfigOverride extends SpringSecurityConfigOverride {

	DrvisKurzySecurityConfigOverride() {
		
		
		// NASTAVENI MAPOVANI ROLI Z LDAP SERVERU DO ROLI
		rolesMapping(
				"${ldap.app.reditel.role:ROLE_REDITEL}   = ROLE_ADMINISTRATOR", 
				"${ldap.app.super.role:ROLE_SUPERVISOR}  = ROLE_UZIVATEL", 
				"${ldap.app.ucetni.role:ROLE_UCETNI}     = ROLE_ADMINISTRATOR"
		);
		
	}

}
