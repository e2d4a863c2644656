// Stand-in for Compose foundation's TextFieldSelectionState under its shrunk name (real Compose can't run beside the plain stand-in runtime): the made-up TextFieldState with the shrunk setter x = the text toolbar state's setter (ContentRenderer 15/16).
package unnamed;

public class tib extends TextFieldState {
    public tib(TextAnnotation annotation, SeekLayoutTracker layout, boolean isFocused, boolean isEditable) {
        super(annotation, layout, isFocused, isEditable);
    }

    // textToolbarState = mode
    public final void x(TextToolbarState mode) {
        setSelectionMode(mode);
    }
}
