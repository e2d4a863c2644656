// Stand-in for the library-internal owner of StepContinuation4's suspend function; only its frame is in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StepProcessor {
    // GUESS: the function the frame resumes (it saves a String and an e75); no file gives its body.
    public abstract Object process(String key, e75 transform, Continuation continuation);
}
