// Stand-in for Compose foundation's legacy text field context menu callbacks (TextFieldSelectionManager: 0 whether select-all closes the menu, 1 select all, 2 autofill) (real Compose can't run beside the plain stand-in runtime): the plain stand-in's text fields are platform EditTexts with the platform's own menu, so this menu is never shown and its callbacks say so.
package unnamed;

public final class ContextMenuCallback implements ResourceSupplier {
    public final Object manager;
    public final int kind;

    public ContextMenuCallback(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("text menu callback " + this.kind + ": the plain stand-in's text fields use the platform menu");
    }
}
