/*
 * Checks the injected androidNetAppTemplate bean against its expected contents and modules, then
 * checks that a template built directly by AndroidNetAppConfig hands out null arrays.
 */
package io.spring.initializr.androidnetapp.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import org.junit.jupiter.api.Test;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

@SpringBootTest
class AndroidNetAppConfigTests {

	/**
	 * Injected by type from the test context, with the field name available to pick among several
	 * CustomizeTemplate beans.
	 */
	@Autowired
	private CustomizeTemplate androidNetAppTemplate;

	@Test
	void templateHandsOutBoundContentsAndModulesWithApplication() {
		// containsExactly requires these two paths in this order, each tagged with application
		// web, and no other entries.
		assertThat(this.androidNetAppTemplate.findContents())
			.extracting(RenderContent::getPath, RenderContent::getApplication)
			.containsExactly(tuple("build.gradle", "web"), tuple("app/src/main/AndroidManifest.xml", "web"));
		assertThat(this.androidNetAppTemplate.findModules())
			.extracting(RenderModule::getName, RenderModule::getApplication)
			.containsExactly(tuple("app", "web"));
	}

	@Test
	void templateWithNothingBoundHasNoContentsOrModules() {
		// Built outside Spring, so nothing is bound to it; the test expects null, not empty
		// arrays.
		CustomizeTemplate template = new AndroidNetAppConfig().template();
		assertThat(template.findContents()).isNull();
		assertThat(template.findModules()).isNull();
	}

}
