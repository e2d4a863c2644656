// Stand-in for Compose foundation's Modifier.selectable (real Compose can't run beside the plain stand-in runtime): shown as a clickable view whose click calls onClick (the views keep no selected state).
package unnamed;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    // selectable(selected, interactionSource?, indication?, enabled, role, onClick); bit 1 of defaults leaves enabled at true.
    public static ChainableModifier selectable(Modifier2 modifier, boolean selected, SemanticRole role, Object onClick, int defaults) {
        return ViewModifier.clickable(modifier, true, onClick);
    }
}
