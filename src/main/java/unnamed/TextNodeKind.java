/*
 * Two kinds of text node: editable and static.
 */
package unnamed;

public enum TextNodeKind {
    EditableText,
    StaticText
}
