/*
 * Renders a list of RenderContext entries; the target directory is supplied separately through
 * setOutputDir.
 */
package ru.talvemex.springwebdoclet.render;

import java.io.IOException;
import java.util.List;

public interface JavadocRenderer {
    void setOutputDir(String outputDir);
    boolean render(List<RenderContext> doc) throws IOException;
}
