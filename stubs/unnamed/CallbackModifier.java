// Stand-in for Compose UI's callback modifier element (real Compose can't run beside the plain stand-in runtime): keeps the callback a node would call with its layout; the plain views report no layout coordinates, so it is not called.
package unnamed;

public final class CallbackModifier extends ModifierElement {
    public final UnaryFunction callback;

    public CallbackModifier(UnaryFunction callback) {
        this.callback = callback;
    }
}
