/*
 * Builds one RenderContext for a MethodDoc, with the controller ClassDoc passed alongside it.
 */
package ru.talvemex.springwebdoclet.processors;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.MethodDoc;

import ru.talvemex.springwebdoclet.render.RenderContext;

public interface MethodProcessor {
    RenderContext process(ClassDoc controller, MethodDoc method);
}
