// Stand-in for Compose foundation's MaintainWindowPositionPopupPositionProvider (real Compose can't run beside the plain stand-in runtime): the text context menu's popup position provider (ComposeUtils2.WrappedSection); it holds the provider it wraps, since the stand-in PopupHost shows the popup in place and reads no position.
package unnamed;

public final class ClickHolder2 {
    public final Object provider;

    public ClickHolder2(Object provider) {
        this.provider = provider;
    }
}
