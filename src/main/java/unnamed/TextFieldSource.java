package unnamed;

/**
 * The receiver ComposeUtils6.TextFieldBody hands its label slot (remembered once per field): Material3's
 * TextFieldLabelScope. TextFieldLabelContent calls the label with it; no file reads a member of it.
 */
public final class TextFieldSource {
}
