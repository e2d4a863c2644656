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

    // showFloatingToolbar = visible (ContentLambda9 9's setSelection leaves the toolbar hidden)
    public final void t(boolean visible) {
        setToolbarVisible(visible);
    }

    // Which selection handles show (the legacy manager's handleState; ContentLambda9 9 sets None).
    public HandlePhase handleState = HandlePhase.None;

    public final void q(HandlePhase state) {
        this.handleState = state;
    }

    // enterSelectionMode(showFloatingToolbar): the selection handles show, the toolbar as asked.
    public final void h(boolean showFloatingToolbar) {
        setToolbarVisible(showFloatingToolbar);
        this.handleState = HandlePhase.Selection;
    }
}
