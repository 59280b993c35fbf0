/*
 * Builds one RenderContext from a MethodDoc alone, with no controller ClassDoc given.
 */
package ru.talvemex.springwebdoclet.processors;

import com.sun.javadoc.MethodDoc;

import ru.talvemex.springwebdoclet.render.RenderContext;

public interface ParameterProcessor {
    RenderContext process(MethodDoc method);
}
