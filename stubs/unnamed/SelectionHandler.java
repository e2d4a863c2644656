// Stand-in for Compose foundation's text field context menu callbacks (TextFieldSelectionState: 7 whether select-all closes the menu, 8 select all, 9 autofill) (real Compose can't run beside the plain stand-in runtime): the plain stand-in's text fields are platform EditTexts with the platform's own menu, so this menu is never shown and its callbacks say so. ComposeContentLambda's `new SelectionHandler(29, onEvent, state)` is another class.
package unnamed;

public final class SelectionHandler implements ResourceSupplier {
    public final Object state;
    public final int kind;

    public SelectionHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("text menu callback " + this.kind + ": the plain stand-in's text fields use the platform menu");
    }
}
