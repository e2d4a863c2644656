// Stand-in for Compose foundation's text context menu item handler (`{ key -> state.menuItemAction(key, scope) }`, ComposeLambda8 25 for the legacy text field's selection state, 26 for TextFieldState; real Compose can't run beside the plain stand-in runtime): the plain views' EditText cuts, copies and pastes through its own platform menu, so the Compose menu's keys reach no state here.
package unnamed;

public final class TextMenuItemHandler implements Function1 {
    public final Object state;
    public final Object scope;
    public final Object context;
    public final int kind;

    public TextMenuItemHandler(Object state, Object scope, Object context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return Unit.INSTANCE;
    }
}
