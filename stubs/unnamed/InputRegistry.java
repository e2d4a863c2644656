// Stand-in for the shrunk registry of an input dispatcher as DispatchedCall (unnamed.clash) reads it: the active input,
// its priority and handler, the state flow it publishes, and the handler lookup by priority.
package unnamed;

public class InputRegistry {
    public Object activeInput;
    public int activePriority;
    public unnamed.clash.EventHandler activeHandler;
    public StateFlowRef stateFlow;

    public unnamed.clash.EventHandler findHandler(int priority) {
        // GUESS: no file gives this body.
        throw new IllegalStateException("InputRegistry.findHandler has no body: only its call is in the files");
    }
}
