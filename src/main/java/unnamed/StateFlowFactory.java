package unnamed;

/**
 * FlowWrapper under the name CombinedFlowFactory builds it by (kind 6: a TimeoutCache entry's
 * state read as its value).
 */
public class StateFlowFactory extends FlowWrapper {
    public StateFlowFactory(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
