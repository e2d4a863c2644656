// Stand-in for the library-internal modifier node FunctionNodeFactory creates and updates; no file gives it.
package unnamed;

public class FunctionModifierNode extends LinkedNode {
    public final FunctionNodeState state;
    public Function1 callback;

    public FunctionModifierNode(FunctionNodeState state, Function1 callback) {
        this.state = state;
        this.callback = callback;
    }

    // GUESS: nothing in the files reacts to a new callback; the node reads callback when it runs.
    public final void onCallbackChanged() {
    }
}
