/*
 * Builds the Android net app rendering template: Spring binds contents and modules from
 * androidNetApp.properties under template.androidnetapp.render through the setters, then
 * template() stamps every bound element with the configured application name and wraps both arrays
 * in an AndroidNetAppTemplate bean.
 */
package io.spring.initializr.androidnetapp.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource(value = { "classpath:androidNetApp.properties" }, encoding = "UTF-8")
@ConfigurationProperties(prefix = "template.androidnetapp.render")
public class AndroidNetAppConfig {

	private RenderContent[] contents;

	private RenderModule[] modules;

	// Falls back to web when template.androidnetapp.application is not set.
	@Value("${template.androidnetapp.application:web}")
	private String application;

	@Bean("androidNetAppTemplate")
	public CustomizeTemplate template() {
		// Either array stays null when no entries are bound; addApplication skips it, and the
		// template then receives null.
		addApplication(contents, application);
		addApplication(modules, application);
		return new AndroidNetAppTemplate(contents, modules);
	}

	private void addApplication(Application[] applications, String application) {
		Optional.ofNullable(applications)
				.ifPresent(apps -> Arrays.stream(apps).forEach(app -> app.setApplication(application)));
	}

	public void setContents(RenderContent[] contents) {
		this.contents = contents;
	}

	public void setModules(RenderModule[] modules) {
		this.modules = modules;
	}

}
