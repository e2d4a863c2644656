// Stand-in for Compose foundation's text context menu anchor lambda (real Compose can't run beside the plain stand-in runtime): `{ dataProvider.position(...) }` as ComposeUtils2.WrappedSection builds it, (kind, data provider, dismiss); the shrunk name there is Callback2, which the files use for the two-argument function type. Nothing reads a position from it under the stand-in PopupHost.
package unnamed;

public final class ContextMenuAnchor {
    public final int kind;
    public final Object provider;
    public final Object onDismiss;

    public ContextMenuAnchor(int kind, Object provider, Object onDismiss) {
        this.kind = kind;
        this.provider = provider;
        this.onDismiss = onDismiss;
    }
}
