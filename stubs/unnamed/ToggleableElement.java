// Stand-in for Compose foundation's Modifier.toggleable element (real Compose can't run beside the plain stand-in runtime): shown as a clickable view whose click calls onValueChange(!value).
package unnamed;

public final class ToggleableElement extends ViewModifier {
    public ToggleableElement(boolean value, InteractionSource interactionSource, boolean enabled, SemanticRole role, UnaryFunction onValueChange) {
        super(CLICKABLE, null, (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(Boolean.valueOf(!value)), enabled);
    }
}
