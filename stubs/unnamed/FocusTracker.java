// Stand-in for Compose foundation's LegacyTextFieldState as the text field cursor reads it (real Compose can't run beside the plain stand-in runtime): whether the field has focus; the plain stand-in's fields are EditTexts that track their own focus.
package unnamed;

public final class FocusTracker {
    public boolean hasFocus;

    public boolean hasFocus() {
        return this.hasFocus;
    }
}
