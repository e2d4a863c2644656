package unnamed;

/** The fling's motion state (CaseDispatcher 21): the nested scroll dispatcher the fling scrolls through. */
public class MotionState {
    public InputDispatcher dispatcher;

    public MotionState(InputDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
