// Stand-in for a Compose UI modifier factory under its shrunk name ModifierFactory (real Compose can't run beside the plain stand-in runtime): chains a block modifier (ContinuationLambda's animation binder). The plain runtime draws no layers, so the chain is handed back.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ChainableModifier withBlock(ChainableModifier modifier, ModifierBlock block) {
        return modifier;
    }
}
