/*
 * Writes one plain-text page for each class that javadoc passes in. Each class becomes a
 * RenderContext holding its package, its fields and one context per method, and each method
 * context nests its parameters, return type and thrown exceptions. Exception comments come from a
 * map that init fills from all root classes, so init must run before any class is processed.
 */
package ru.talvemex.springwebdoclet;

import com.sun.javadoc.*;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import ru.talvemex.springwebdoclet.processors.*;
import ru.talvemex.springwebdoclet.render.*;

/** The doclet's start: documents every class that javadoc hands in. */
public class SpringWebDoclet {
    public static int optionLength(String option) {
        // -d takes two words, the flag and its directory; every other option gives 0.
        return option.equals("-d") ? 2 : 0;
    }

    public static boolean start(RootDoc root) throws IOException {
        PackageProcessor packages = pack -> context("name", pack.name(), "comment", pack.commentText());
        FieldProcessor fields = controller -> Stream.of(controller.fields())
                .map(field -> context("name", field.name(), "comment", field.commentText())).toList();
        // Tags are flattened to alternating names and comments, so the tag with name id and
        // comment Order id becomes the key id with the value Order id.
        ParameterProcessor parameters = method -> context(Stream.of(method.paramTags())
                .flatMap(tag -> Stream.of(tag.parameterName(), tag.parameterComment())).toArray());
        ReturnProcessor returns = (controller, method) -> context("type", method.returnType().qualifiedTypeName());
        ThrowsProcessor exceptions = new ThrowsProcessor() {
            // Keyed by qualified class name; an exception class that is not among root.classes()
            // gets a null comment.
            Map<String, String> comments = new HashMap<>();

            public void init(RootDoc doc) {
                Stream.of(doc.classes()).forEach(type -> comments.put(type.qualifiedName(), type.commentText()));
            }

            public List<RenderContext> process(ClassDoc controller, MethodDoc method) {
                return Stream.of(method.thrownExceptions()).map(type -> context("name", type.qualifiedName(),
                        "comment", comments.get(type.qualifiedName()))).toList();
            }
        };
        MethodProcessor methods = (controller, method) -> context("name", method.name(),
                "comment", method.commentText(), "parameters", parameters.process(method),
                "return", returns.process(controller, method), "throws", exceptions.process(controller, method));
        ControllerProcessor controllers = controller -> context("name", controller.qualifiedName(),
                "comment", controller.commentText(), "package", packages.process(controller.containingPackage()),
                "fields", fields.process(controller), "methods", Stream.of(controller.methods())
                        .map(method -> methods.process(controller, method)).toList());
        JavadocRenderer renderer = new JavadocRenderer() {
            String outputDir = ".";

            public void setOutputDir(String outputDir) {
                this.outputDir = outputDir;
            }

            public boolean render(List<RenderContext> doc) throws IOException {
                Files.createDirectories(Path.of(outputDir));
                for (RenderContext context : doc) {
                    // The file takes the class context's name, its qualified name, so shop.Orders
                    // goes to shop.Orders.txt; a repeated name overwrites the earlier file.
                    Files.writeString(Path.of(outputDir, context.get("name") + ".txt"), context.toString());
                }
                return true;
            }
        };
        // This must come before render, which calls process; otherwise every exception comment is
        // null.
        exceptions.init(root);
        // Each -d overwrites the directory, so the last one wins; with none, pages go to the
        // working directory.
        Stream.of(root.options()).filter(option -> option[0].equals("-d"))
                .forEach(option -> renderer.setOutputDir(option[1]));
        return renderer.render(Stream.of(root.classes()).map(controllers::process).toList());
    }

    /**
     * Takes alternating keys and values; the count must be even and every even slot must hold a
     * String.
     */
    private static RenderContext context(Object... pairs) {
        RenderContext context = new RenderContext();
        for (int i = 0; i < pairs.length; i += 2) {
            context.put((String) pairs[i], pairs[i + 1]);
        }
        return context;
    }
}
