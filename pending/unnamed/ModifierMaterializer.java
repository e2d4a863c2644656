// Stand-in name for Compose UI's materializeModifier (ComposableUtilsKt.rememberModifier) as some layouts call it.
package unnamed;

public final class ModifierMaterializer {
    public static ChainableModifier materialize(Composer composer, Modifier2 modifier) {
        return ComposableUtilsKt.rememberModifier(composer, modifier);
    }
}
