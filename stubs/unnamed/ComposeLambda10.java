// Stand-in for Compose foundation internals the shrinker merged into one class, built as (kind, value) (real Compose can't run beside the plain stand-in runtime): kind 10 is the text context menu's ContextMenuPopupPositionProvider over the anchor lambda (ComposeUtils2.WrappedSection); it holds the lambda, since the stand-in PopupHost reads no position.
package unnamed;

public final class ComposeLambda10 {
    public final int kind;
    public final Object value;

    public ComposeLambda10(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
