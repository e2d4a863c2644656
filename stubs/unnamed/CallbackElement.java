// Stand-in for a Compose UI modifier element that hands its node a callback (ComposableUtilsKt.withConditionalModifier's callback element) (real Compose can't run beside the plain stand-in runtime): the views have no node for it, so the element keeps the callback only.
package unnamed;

public class CallbackElement extends ModifierElement {
    public final Function0 callback;

    public CallbackElement(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement && ((CallbackElement) other).callback == this.callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.callback);
    }
}
