// Stand-in for Compose UI's materializeModifier (ComposedModifierKt.materialize) as the layouts call it before they set a node's modifier (real Compose can't run beside the plain stand-in runtime): the stand-in's modifiers hold no composed elements, so the chain is already the materialized modifier (the hub's own copy, ComposableUtilsKt.rememberModifier, waits in pending/).
package unnamed;

public final class ModifierMaterializer {
    public static ChainableModifier materialize(Composer composer, Modifier2 modifier) {
        return Modifier2.chain(modifier);
    }
}
