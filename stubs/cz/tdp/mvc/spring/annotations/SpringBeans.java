// Stand-in for the TDP MVC framework.
package cz.tdp.mvc.spring.annotations;

public @interface SpringBeans {
}
