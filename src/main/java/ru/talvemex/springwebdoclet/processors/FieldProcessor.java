/*
 * Maps one controller ClassDoc to a list of RenderContext entries instead of a single one.
 */
package ru.talvemex.springwebdoclet.processors;

import com.sun.javadoc.ClassDoc;

import java.util.List;

import ru.talvemex.springwebdoclet.render.RenderContext;

public interface FieldProcessor {
    List<RenderContext> process(ClassDoc controller);
}
