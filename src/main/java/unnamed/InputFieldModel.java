package unnamed;

/** The input field's model (DispatchFunction2 9 formats the field's value into its text; nothing of it is read). */
public final class InputFieldModel {
}
