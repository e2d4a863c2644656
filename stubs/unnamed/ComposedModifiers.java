// Stand-in name for Compose UI's materializeModifier (see ModifierMaterializer) as some layouts call it before they set a node's modifier (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ComposedModifiers {
    public static ChainableModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
