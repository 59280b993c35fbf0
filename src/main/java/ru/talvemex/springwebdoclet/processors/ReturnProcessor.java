/*
 * Builds one RenderContext for a method, taking the same controller ClassDoc and MethodDoc pair as
 * the method contract.
 */
package ru.talvemex.springwebdoclet.processors;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.MethodDoc;

import ru.talvemex.springwebdoclet.render.RenderContext;

public interface ReturnProcessor {
    RenderContext process(ClassDoc controller, MethodDoc method);
}
