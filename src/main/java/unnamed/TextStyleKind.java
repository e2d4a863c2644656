package unnamed;

/**
 * The text style a details form's holder gives its state (TaggedFunction1's default kind). No file names its
 * constants: one placeholder.
 */
public enum TextStyleKind {
    DEFAULT
}
