/*
 * Builds one RenderContext from the javadoc ClassDoc of a controller.
 */
package ru.talvemex.springwebdoclet.processors;

import com.sun.javadoc.ClassDoc;

import ru.talvemex.springwebdoclet.render.RenderContext;

public interface ControllerProcessor {
    RenderContext process(ClassDoc controller);
}
