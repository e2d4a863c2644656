// Stand-in for Compose UI's BlockGraphicsLayerModifier node under a shrunk name (ShadowElement creates and updates it): the layer block it applies (callback).
package unnamed;

public final class ShadowModifierNode extends LinkedNode {
    public ShadowCallback callback;

    public ShadowModifierNode(ShadowCallback callback) {
        this.callback = callback;
    }
}
