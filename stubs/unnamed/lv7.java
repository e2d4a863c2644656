// Stand-in for Compose UI's OnSizeChangedModifier under its shrunk name (real Compose can't run beside the plain stand-in runtime): the element that carries the size callback (FlagUtils.withOnSizeChanged); the plain runtime measures no nodes, so it reports no sizes.
package unnamed;

public final class lv7 extends ModifierElement {
    public final e75 onSizeChanged;

    public lv7(e75 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
