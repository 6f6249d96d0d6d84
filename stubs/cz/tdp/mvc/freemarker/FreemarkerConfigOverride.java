// Stand-in for the TDP MVC framework.
package cz.tdp.mvc.freemarker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FreemarkerConfigOverride {

	public int order;

	public Map<String, Object> variables = new HashMap<>();

	public void setOrder(int order) {
		this.order = order;
	}

	public void variable(String name, Object value) {
		variables.put(name, value);
	}

	public List<String> list(String... values) {
		return List.of(values);
	}
}
