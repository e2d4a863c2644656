// Stand-in for Compose UI's Modifier.composed (real Compose can't run beside the plain stand-in runtime): the stand-in's modifiers hold no composed elements, so the factory is applied at once (its factories need no composer) and its modifier joins the chain.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static ChainableModifier composed(ChainableModifier modifier, Function3 factory) {
        return modifier.then((ChainableModifier) factory.invoke(ModifierCompanion.INSTANCE, null, Integer.valueOf(0)));
    }
}
