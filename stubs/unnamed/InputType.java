// Stand-in for Compose foundation's text selection InputType (real Compose can't run beside the plain stand-in runtime): what started a text field's selection drag (none, touch or mouse).
package unnamed;

public enum InputType {
    None,
    Touch,
    Mouse
}
