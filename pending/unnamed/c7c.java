// Stand-in name for Compose UI's materializeModifier (ComposableUtilsKt.rememberModifier) as some layouts call it.
package unnamed;

public final class c7c {
    public static ChainableModifier M(Composer composer, ChainableModifier modifier) {
        return ComposableUtilsKt.rememberModifier(composer, modifier);
    }
}
