// Stand-in name for Compose UI/foundation modifier functions as the navigation bar calls them (windowInsetsPadding, materializeModifier, zIndex; see ViewModifier, ModifierMaterializer) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ChainableModifier insetsPadding(Modifier2 modifier, Object insets) {
        return ViewModifier.insetsPadding(modifier, insets instanceof SidedInsets ? ((SidedInsets) insets).insets : insets);
    }

    public static ChainableModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // Modifier.zIndex: the views keep their order, so the chain goes on as it is.
    public static ChainableModifier zIndex(Modifier2 modifier, float zIndex) {
        return Modifier2.chain(modifier);
    }
}
