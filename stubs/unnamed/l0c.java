// Stand-in for Compose animation-core's Transition.Segment under its shrunk name (real Compose can't run beside the plain stand-in runtime): the state a transition moves from (a) and to (c).
package unnamed;

public final class l0c {
    private final Object initialState;
    private final Object targetState;

    l0c(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return this.initialState;
    }

    public Object c() {
        return this.targetState;
    }
}
