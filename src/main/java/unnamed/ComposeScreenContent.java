/*
 * Renders list content into a ScopeContext. It passes the viewModel's size and a ComposableWrapper
 * to the scope's renderContent$default. The wrapper holds a ScreenContentLambda built from the
 * viewModel and all ten captured settings.
 */
package unnamed;

public final class ComposeScreenContent implements Function1 {
    public final ListBuilder2 viewModel;
    public final Function1 title;
    public final Supplier icon;
    public final Supplier subtitle;
    public final boolean enabled;
    public final Function1 hint;
    public final boolean visible;
    public final Function1 trailing;
    public final Supplier action;
    public final Function1 footer;
    public final Function1 secondary;

    public ComposeScreenContent(ListBuilder2 viewModel, Function1 title, Supplier icon, Supplier subtitle, boolean enabled, Function1 hint, boolean visible, Function1 trailing, Supplier action, Function1 footer, Function1 secondary) {
        super();
        this.viewModel = viewModel;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.hint = hint;
        this.visible = visible;
        this.trailing = trailing;
        this.action = action;
        this.footer = footer;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object value) {
        ScopeContext scope = (ScopeContext)value;
        // A null scope fails here with NullPointerException before any rendering.
        scope.getClass();
        ListBuilder2 items = this.viewModel;
        // The count comes from casting viewModel to Countable, so a viewModel that is not one
        // throws ClassCastException here.
        int size = ((Countable)items).size();
        ScreenContentLambda content = new ScreenContentLambda(items, this.title, this.icon, this.subtitle, this.enabled, this.hint, this.visible, this.trailing, this.action, this.footer, this.secondary);
        // The content lambda is rebuilt on every invoke, so it reflects the values this instance
        // holds at that moment.
        ScopeContext.renderContent$default(scope, size, null, new ComposableWrapper(content, true, 1607004644), 6);
        return Unit.INSTANCE;
    }
}
