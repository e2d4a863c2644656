/*
 * Wraps a FrameCallbackHost as a FrameEndScheduler whose identity is a function reference to the
 * host's scheduleFrameEndCallback. Equality and hash code both come from that reference, so two
 * wrappers match when their delegates are equal.
 */
package unnamed;

public final class FrameCallbackFunctionRef implements FrameEndScheduler, FunctionDelegateHolder {
    public final FrameCallbackHost scheduler;

    public FrameCallbackFunctionRef(FrameCallbackHost scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final Renderable getFunctionDelegate() {
        // A new adapter is built on every call, so equals and hashCode depend on
        // FunctionReferenceAdapter's own equals and hashCode, not on object identity.
        return new FunctionReferenceAdapter(1, this.scheduler, FrameCallbackHost.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FrameEndScheduler && (obj instanceof FunctionDelegateHolder)) {
            return getFunctionDelegate().equals(((FunctionDelegateHolder) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
