// Stand-in for Compose animation-core's Transition current state (real Compose can't run beside the plain stand-in runtime): the state the transition stands at.
package unnamed;

public final class CurrentStateHolder extends TransitionState {
    Object value;

    CurrentStateHolder(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }

    @Override
    public Object currentState() {
        return value;
    }
}
