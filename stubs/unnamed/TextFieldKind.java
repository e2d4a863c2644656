// Stand-in for Material3's TextFieldType (real Compose can't run beside the plain stand-in runtime): which layout a text field body takes, ordinal 0 the filled one, 1 the outlined one.
package unnamed;

public enum TextFieldKind {
    Filled,
    Outlined
}
