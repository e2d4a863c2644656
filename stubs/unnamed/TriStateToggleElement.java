// Stand-in for Compose foundation's Modifier.triStateToggleable element (real Compose can't run beside the plain stand-in runtime): shown as a clickable view whose click calls onClick (the views keep no toggle state).
package unnamed;

public final class TriStateToggleElement extends ViewModifier {
    public TriStateToggleElement(Object state, InteractionSource interactionSource, Object indication, boolean enabled, SemanticRole role,
            ResourceSupplier onClick) {
        super(CLICKABLE, null, onClick, enabled);
    }
}
