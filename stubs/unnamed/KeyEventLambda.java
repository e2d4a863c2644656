// Stand-in for Compose foundation's text field key handler (the onKeyEvent lambda a text field with a selection toolbar chains: copy, paste, select-all and focus moves by key) (real Compose can't run beside the plain stand-in runtime): the plain views send no hardware key events to the composition (KeyInputModifiers keeps the chain as it is), so a key event reaching it is not handled.
package unnamed;

public final class KeyEventLambda implements Function1 {
    public final SelectionToolbarState toolbarState;
    public final ClipboardAccess clipboard;
    public final Object value;
    public final FocusTracker focusManager;
    public final BrushSpec keyboard;
    public final int kind;

    public KeyEventLambda(SelectionToolbarState toolbarState, ClipboardAccess clipboard, Object value, FocusTracker focusManager,
            BrushSpec keyboard, int kind) {
        this.toolbarState = toolbarState;
        this.clipboard = clipboard;
        this.value = value;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
