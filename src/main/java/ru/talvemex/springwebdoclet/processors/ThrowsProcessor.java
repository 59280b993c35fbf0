/*
 * Produces a list of RenderContext entries for one method of a controller; a separate init method
 * receives the RootDoc for the whole javadoc run.
 */
package ru.talvemex.springwebdoclet.processors;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.MethodDoc;
import com.sun.javadoc.RootDoc;

import java.util.List;

import ru.talvemex.springwebdoclet.render.RenderContext;

public interface ThrowsProcessor {
    void init(RootDoc doc);

    List<RenderContext> process(ClassDoc controller, MethodDoc method);
}
