/*
 * Turns a single javadoc annotation on a target of type T into one RenderContext.
 */
package ru.talvemex.springwebdoclet.annotation;

import com.sun.javadoc.AnnotationDesc;

import ru.talvemex.springwebdoclet.render.RenderContext;

public interface AnnotationHandler<T> {
    RenderContext handle(AnnotationDesc annotation, T target);

    Class getSupportedAnnotation();
}
