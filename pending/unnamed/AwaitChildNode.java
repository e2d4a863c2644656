/*
 * Handles completion of one awaited child for an all-of wait; nodes built with the same AwaitAll
 * and continuation share its countdown and resume target. On failure the node tries to resume the
 * continuation with the cause and, if it wins, calls disposeAll on the stored disposer. On success
 * it decrements the shared count, and the node that reaches zero resumes with every deferred's
 * completed value. The disposer is set from outside through setDisposer and may still be null when
 * completion arrives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitChildNode extends AwaitNodeBase {
    /**
     * Both this updater and DISPOSER_OFFSET target _disposer$volatile; if that field cannot be
     * found, the static block fails class initialization.
     */
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AwaitChildNode.class, Object.class, "_disposer$volatile");
    public static final long DISPOSER_OFFSET;
    // Read and written through Unsafe at DISPOSER_OFFSET.
    private volatile Object _disposer$volatile;
    public ChildHandle handle;
    public final AwaitAll state;
    public final SuspendableContinuation continuation;

    static {
        try {
            DISPOSER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(AwaitChildNode.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public AwaitChildNode(AwaitAll awaitAll, SuspendableContinuation continuation) {
        this.state = awaitAll;
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable cause) {
        SuspendableContinuation continuation = this.continuation;
        if (cause != null) {
            // Only a non-null token lets this node complete the resume and dispose; otherwise it
            // returns without touching the continuation.
            ResumeToken token = continuation.tryResume(new CompletedExceptionally(cause, false), null);
            if (token != null) {
                continuation.completeResume(token);
                CancelDisposer disposer = getDisposer();
                if (disposer != null) {
                    disposer.disposeAll();
                    return;
                }
            }
            return;
        }
        // Only the decrement that reaches zero builds the list, in deferreds order; e.g. a count
        // of 3 needs three successful children before the continuation resumes.
        if (AwaitAll.NOT_COMPLETED_COUNT_UPDATER.decrementAndGet(this.state) == 0) {
            DeferredJob[] deferredJobArr = this.state.deferreds;
            ArrayList arrayList = new ArrayList(deferredJobArr.length);
            for (DeferredJob deferredJob : deferredJobArr) {
                arrayList.add(deferredJob.getCompleted());
            }
            continuation.resumeWith(arrayList);
        }
    }

    public final CancelDisposer getDisposer() {
        DISPOSER_UPDATER.getClass();
        return (CancelDisposer) UnsafeAccess.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
    }

    public final void setDisposer(CancelDisposer disposer) {
        DISPOSER_UPDATER.getClass();
        UnsafeAccess.UNSAFE.putObjectVolatile(this, DISPOSER_OFFSET, disposer);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
