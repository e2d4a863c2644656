// Stand-in for Compose animation-core's TransitionState (real Compose can't run beside the plain stand-in runtime): the state a transition currently stands at.
package unnamed;

public abstract class TransitionState {
    public abstract Object currentState();
}
