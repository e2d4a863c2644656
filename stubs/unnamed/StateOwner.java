// Stand-in for the other owner the shrunk OrientationHelper can be set up for (its second constructor); no member of it is called.
// (PipelineCoroutine.kt imports another class under this name.)
package unnamed;

public class StateOwner {
    // The suspend function whose frame is clash.CollectContinuation (two locks, three values). GUESS: no file gives its body.
    public Object fetch(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("StateOwner.fetch has no body: only its frame is in the files");
    }
}
