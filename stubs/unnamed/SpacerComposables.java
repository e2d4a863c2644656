// Stand-in for Compose foundation Spacer (real Compose can't run beside the plain stand-in runtime): an empty view that takes the room its modifier gives it.
package unnamed;

public final class SpacerComposables {
    // modifier: the spacer's modifier; anything else (a scope's weight applier) counts as no modifier.
    public static void Spacer(Composer composer, Object modifier) {
        ChainableModifier modifier2 = modifier instanceof ChainableModifier ? (ChainableModifier) modifier : ModifierCompanion.INSTANCE;
        ViewNode.emitLeaf(composer, modifier2, SizedLeafView::new, view -> kotlin.Unit.INSTANCE);
    }
}
