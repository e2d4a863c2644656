// Stand-in for Compose UI KeyInputModifierKt (Modifier.onKeyEvent) (real Compose can't run beside the plain stand-in runtime): the plain views send no hardware key events to the composition, so the chain is kept as it is.
package unnamed;

public final class KeyInputModifiers {
    private KeyInputModifiers() {
    }

    public static ChainableModifier onKeyEvent(ChainableModifier modifier, Function1 onKeyEvent) {
        return modifier;
    }
}
