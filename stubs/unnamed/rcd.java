// Stand-in for Compose animation-core's MutableTransitionState under its shrunk name (real Compose can't run beside the plain stand-in runtime): the state a transition currently stands at (z = currentState).
package unnamed;

public final class rcd {
    Object value;

    rcd(Object value) {
        this.value = value;
    }

    public Object z() {
        return this.value;
    }
}
