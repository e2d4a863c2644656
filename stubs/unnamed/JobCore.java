// Stand-in for kotlinx.coroutines' JobSupport under the shrunk name a child-completion node reads it by (see JobSupport): the next child after one, waiting for a child, and finishing the job with its final state; no file gives these bodies.
package unnamed;

public abstract class JobCore {
    public static ChildToken findChild(ChildToken after) {
        throw new IllegalStateException("JobCore.findChild has no body: only its call is in the files");
    }

    public abstract boolean tryResumeWith(CompletionNode state, ChildToken child, Object proposedUpdate);

    public abstract Object prepareCompletion(CompletionNode state, Object proposedUpdate);

    public abstract void finish(Object finalState);
}
