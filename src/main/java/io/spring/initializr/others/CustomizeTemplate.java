/*
 * Supplies the content entries and modules a template renders, each tagged with an application.
 */
package io.spring.initializr.others;

public interface CustomizeTemplate {

	RenderContent[] findContents();

	RenderModule[] findModules();

}
