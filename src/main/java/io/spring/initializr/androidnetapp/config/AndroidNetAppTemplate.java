/*
 * Holds the stamped contents and modules handed over by AndroidNetAppConfig and returns them
 * unchanged through the CustomizeTemplate lookups.
 */
package io.spring.initializr.androidnetapp.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class AndroidNetAppTemplate implements CustomizeTemplate {

	private RenderContent[] contents;

	private RenderModule[] modules;

	public AndroidNetAppTemplate(RenderContent[] contents, RenderModule[] modules) {
		this.contents = contents;
		this.modules = modules;
	}

	@Override
	public RenderContent[] findContents() {
		// Returns the stored array itself, which may be null.
		return contents;
	}

	@Override
	public RenderModule[] findModules() {
		return modules;
	}

}
