// Stand-in for the liquid-glass backdrop library's Modifier.drawBackdrop (the backdrop library draws through real Compose's graphics layers and shaders, which can't run beside the plain stand-in runtime): the views draw no backdrop, shape or effects, so it adds nothing to the chain.
package unnamed;

public final class BackdropDrawing {
    private BackdropDrawing() {
    }

    // drawBackdrop(backdrop, shape, effects, highlight, shadow, innerShadow, layerBlock, onDrawSurface) with the defaults bits of mask.
    public static ChainableModifier drawBackdrop(CapsuleBackdrop backdrop, ResourceSupplier shape, Object effects, ResourceSupplier highlight,
            ResourceSupplier shadow, ResourceSupplier innerShadow, Object layerBlock, Object onDrawSurface, int mask) {
        return ModifierCompanion.INSTANCE;
    }
}
