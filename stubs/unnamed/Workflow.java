// Stand-in for the shrunk library suspend function whose continuation frame is InvokeSuspendContinuation: the first commit keeps only that frame, not the function.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Workflow {
    private Workflow() {
    }

    // GUESS: no file gives the body; the frame resumes it with (null, null, null, frame), holding a repository, a session, an account and a request.
    public static Object execute(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("Workflow.execute has no body: only its frame is in the files");
    }
}
