// Stand-in for Compose UI's Modifier.graphicsLayer (real Compose can't run beside the plain stand-in runtime): the plain views draw no layers, clips or transforms, so the modifier comes back as it is.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // graphicsLayer(modifier, ..., shape, ...): bits of defaults leave the other layer properties at their defaults.
    public static ChainableModifier graphicsLayer(Modifier2 modifier, float first, float second, ShapeSpec shape, int defaults) {
        return Modifier2.chain(modifier);
    }
}
