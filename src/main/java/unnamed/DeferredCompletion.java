/*
 * Job node that, on completion, tries to resume the owner job with a child found from the stored
 * token. If no child accepts, it finishes the owner with a prepared completion.
 */
package unnamed;

public final class DeferredCompletion extends JobNodeBase {
    public final CompletionNode handler;
    public final JobCore owner;
    public final ChildToken key;
    public final Object value;

    public DeferredCompletion(JobCore job, CompletionNode completionNode, ChildToken childToken, Object obj) {
        this.owner = job;
        this.handler = completionNode;
        this.key = childToken;
        this.value = obj;
    }

    @Override
    public final boolean isCancellable() {
        // Always false, so this node never reports itself cancellable.
        return false;
    }

    @Override
    public final void completeWith(Throwable th) {
        ChildToken childToken = this.key;
        ChildToken findChild = JobCore.findChild(childToken);
        JobCore job = this.owner;
        CompletionNode completionNode = this.handler;
        Object obj = this.value;
        // When a child is found and accepts the value, nothing more is done.
        if (findChild == null || !job.tryResumeWith(completionNode, findChild, obj)) {
            // Before trying again, it dispatches RowPositionHolder(2) to the handler's owner and
            // looks the child up afresh from the same token.
            completionNode.owner.dispatch(new RowPositionHolder(2), 2);
            ChildToken nextChild = JobCore.findChild(childToken);
            if (nextChild == null || !job.tryResumeWith(completionNode, nextChild, obj)) {
                // Reached only when both attempts fail; the completion is prepared from the
                // handler and value, then passed to finish.
                job.finish(job.prepareCompletion(completionNode, obj));
            }
        }
    }
}
