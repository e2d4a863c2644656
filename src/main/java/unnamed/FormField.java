package unnamed;

/**
 * A form field as ListAction 8/11 test it: whether its value is valid. The Kotlin files name FieldSpec so (`import
 * unnamed.FieldSpec as FormField`), and FieldSpec implements it; Java has no alias, so the name is this interface.
 */
public interface FormField {
    boolean isValid();
}
