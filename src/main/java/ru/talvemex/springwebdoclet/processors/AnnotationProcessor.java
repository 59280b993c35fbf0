/*
 * Turns the full annotation array of one target of type T into one RenderContext.
 */
package ru.talvemex.springwebdoclet.processors;

import com.sun.javadoc.AnnotationDesc;

import ru.talvemex.springwebdoclet.render.RenderContext;

public interface AnnotationProcessor<T> {
    RenderContext process(AnnotationDesc[] annotations, T target);
}
