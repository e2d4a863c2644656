// Stand-in for Compose Material3's minimum interactive size element (Modifier.minimumInteractiveComponentSize's MinimumInteractiveModifier) (real Compose can't run beside the plain stand-in runtime): the plain views keep their own size, so the element adds nothing to the chain.
package unnamed;

public final class InteractionElements {
    public static final ChainableModifier DEFAULT = ModifierCompanion.INSTANCE;

    private InteractionElements() {
    }
}
