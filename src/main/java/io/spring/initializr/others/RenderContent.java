/*
 * A render entry pairing a file path with the application name inherited from Application.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

public class RenderContent extends Application {

	private String path;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

}
