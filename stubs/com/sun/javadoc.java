/*
 * Mimics the few javadoc types the doclet reads as plain records whose accessors return their
 * constructor arguments.
 */
package com.sun;

/** Stand-in for the com.sun.javadoc API, which JDK 13 removed: only what the doclet calls. */
public class javadoc {
    public record RootDoc(String[][] options, ClassDoc... classes) {}
    public record PackageDoc(String name, String commentText) {}
    public record ClassDoc(String qualifiedName, String commentText, PackageDoc containingPackage,
            FieldDoc[] fields, MethodDoc... methods) {}
    public record FieldDoc(String name, String commentText) {}
    public record MethodDoc(String name, String commentText, Type returnType, ClassDoc[] thrownExceptions,
            ParamTag... paramTags) {}
    public record ParamTag(String parameterName, String parameterComment) {}
    public record Type(String qualifiedTypeName) {}
    /**
     * Empty in this stub, unlike the javadoc interface, which offers annotationType() and
     * elementValues().
     */
    public record AnnotationDesc() {}
}
