/*
 * Mutable holder for an application name, the base that render contents and modules share.
 */
package io.spring.initializr.permission.resource;

public class Application {

	private String application;

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

}
