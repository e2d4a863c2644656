package unnamed;

/**
 * Compose UI's AnnotatedString.Annotation under the renamed name: what an annotation range of a
 * text carries (StringAnnotation carries a string).
 */
public interface AnnotationValue {
}
