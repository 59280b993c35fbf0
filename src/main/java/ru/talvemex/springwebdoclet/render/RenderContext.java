/*
 * A plain string-keyed map that every processor and handler returns and the renderer consumes as a
 * list.
 */
package ru.talvemex.springwebdoclet.render;

import java.util.HashMap;

public class RenderContext extends HashMap<String, Object> {
}
