/*
 * Empty marker annotation; with no retention given, it is kept only in class files.
 */
package unnamed;

public @interface MarkerAnnotation {}
