/*
 * Declares a DrvisClientImpl field as a Spring bean, with the annotation's rmi attribute set to
 * the DrvisClient interface.
 */
package spring.config;

import cz.tdp.drvis.DrvisClient;
import cz.tdp.drvis.DrvisClientImpl;
import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.annotations.SpringBeans;

@SpringBeans
public class DrvisKurzyConfig {

	//DRvis client support
	@SpringBean(rmi=DrvisClient.class)
	DrvisClientImpl drvisClient;

	
}
