package unnamed;

/**
 * A holder whose state DisposeRunnable 13 clears when its composition goes away (`setState(null)`); the first commit
 * reaches it through a ComponentBase, so a holder that is one implements this. No file builds one (GUESS: the state slot
 * alone).
 */
public interface ViewModelState {
    void setState(Object state);

    /**
     * The suspend function whose frame FlowContinuation2 is (it resumes with the state's owner); no file gives its body.
     * GUESS: throws.
     */
    static Object update(ViewModelState owner, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("ViewModelState.update has no body in the files");
    }
}
