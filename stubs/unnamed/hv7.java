// Stand-in for a Compose UI modifier element under its shrunk name (real Compose can't run beside the plain stand-in runtime): the element UiHelpersKt.applyClickHandler chains, carrying a one-argument event callback (GUESS: a key or pointer event handler; no file builds a node for it); the plain views deliver it no events, so the element keeps the callback only.
package unnamed;

public final class hv7 extends ModifierElement {
    public final e75 onEvent;

    public hv7(e75 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hv7 && ((hv7) other).onEvent == this.onEvent;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onEvent);
    }
}
