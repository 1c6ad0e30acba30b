/*
 * A render entry pairing a module name with the application name inherited from Application.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

public class RenderModule extends Application {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
