// Stand-in for Compose UI's draw modifier element over a draw block (UiHelpersKt3.applyOptionalModifier adds it only when enabled) (real Compose can't run beside the plain stand-in runtime): the element holds the block; the views run no draw blocks, as DrawModifiers.
package unnamed;

public final class ModifierWrapper extends ModifierElement {
    public final DrawAction action;

    public ModifierWrapper(DrawAction action) {
        this.action = action;
    }
}
