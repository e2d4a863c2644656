// Stand-in for Compose UI's clip modifiers (Modifier.clip, clipToBounds) (real Compose can't run beside the plain stand-in runtime): the views draw their content unclipped, so the chain is kept as it is.
package unnamed;

public final class ClipModifiers {
    public static ChainableModifier clip(ChainableModifier modifier, Shape shape) {
        return modifier;
    }

    public static ChainableModifier clipToBounds(ChainableModifier modifier) {
        return modifier;
    }
}
