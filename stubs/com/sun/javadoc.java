package com.sun;

/**
 * Stand-in for the com.sun.javadoc doclet API, which JDK 13 removed:
 * only the members the doclet calls, filled in by whatever plays javadoc.
 */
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
    public record AnnotationDesc() {}
}
