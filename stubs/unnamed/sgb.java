// Stand-in for Compose foundation's TextFieldDecoratorModifierNode under its shrunk name (real Compose can't run beside the plain stand-in runtime): the fields ContentRenderer 15's setSelection semantics action reads: E the transformed text state, G the selection state, H whether the field is enabled.
package unnamed;

public class sgb {
    public final d0c E;
    public final tib G;
    public boolean H;
    // autofillHighlightOn: the autofill highlight is drawn (cleared on the first text change after it is set).
    public boolean autofillHighlightOn;

    public sgb(d0c textFieldState, tib textFieldSelectionState, boolean enabled) {
        this.E = textFieldState;
        this.G = textFieldSelectionState;
        this.H = enabled;
    }
}
