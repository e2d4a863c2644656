// Stand-in for the liquid-glass backdrop library's Modifier.layerBackdrop (the backdrop library draws through real Compose's graphics layers and shaders, which can't run beside the plain stand-in runtime): the views record no layer, so the chain goes on as it is.
package unnamed;

public final class BackdropModifiers {
    private BackdropModifiers() {
    }

    public static ChainableModifier recordLayer(Modifier2 modifier, BackdropLayer layer) {
        return Modifier2.chain(modifier);
    }
}
