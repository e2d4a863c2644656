// Stand-in for the DisposableEffect body of Compose's interop host view (kind 3: attach the XView while the effect is remembered, detach it on dispose).
package unnamed;

public final class ViewUpdate implements Function1 {
    public final XView view;
    public final int kind;

    public ViewUpdate(XView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // kind 3 is the only kind built (ComposeWireUtil.rememberViewInterop)
        XView xView = this.view;
        xView.attach();
        return (Disposable) xView::detach;
    }
}
