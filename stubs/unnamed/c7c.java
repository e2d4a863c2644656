// Stand-in name for Compose UI's materializeModifier as some layouts call it (real Compose can't run beside the plain stand-in runtime) (see ModifierMaterializer).
package unnamed;

public final class c7c implements c7cRouteContents {
    public static ChainableModifier M(Composer composer, ChainableModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
