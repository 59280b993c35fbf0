/*
 * Builds one RenderContext from a javadoc PackageDoc, the package-level counterpart of the
 * controller contract.
 */
package ru.talvemex.springwebdoclet.processors;

import com.sun.javadoc.PackageDoc;

import ru.talvemex.springwebdoclet.render.RenderContext;

public interface PackageProcessor {
    RenderContext process(PackageDoc pack);
}
