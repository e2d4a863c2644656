// Stand-in for a shrunk name the renaming gave several library classes (the files use `State` for unrelated types): here the owner SuspendContinuation8 is the frame of, with the suspend function it re-enters, and the builder state LogEventDao fills. Other users of the name add their members here.
package unnamed;

import kotlin.coroutines.Continuation;

public class State {
    // LogEventDao's metrics builder state (kind 0): the current entry, the entries so far, an error and a name prefix.
    public Object current;
    public java.util.List entries;
    public Object error;
    public String prefix;

    // The suspend function SuspendContinuation8 is the frame of. GUESS: no file gives its body.
    public Object continueWith(Continuation continuation) {
        throw new IllegalStateException("State.continueWith has no body: only its frame SuspendContinuation8 is in the files");
    }
}
