/*
 * Runs one queued remote call against a connected client and settles its TaskSource with the
 * outcome. doExecute takes the RemoteCall from the payload of requestSpec.source and lets it
 * complete the task itself. Failures are mapped: a DeadObjectException propagates to the caller,
 * other RemoteExceptions become a Status and then an exception on the task, and RuntimeExceptions
 * are set on the task directly. notifyListener records the task as pending in the tracker and
 * registers a PendingCallRemover as a completion listener on the main executor.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RemoteCallOperation extends BaseFormatProvider {
    public final TaskSource taskSource;
    public final RequestSpec requestSpec;
    public final ResultHolder resultHolder;

    public RemoteCallOperation(int callType, RequestSpec requestSpec, TaskSource taskSource, ResultHolder resultHolder) {
        super(callType);
        this.taskSource = taskSource;
        this.requestSpec = requestSpec;
        this.resultHolder = resultHolder;
        // Call type 2 is the best-effort write kind, which may not ask for missing features to be
        // auto-resolved.
        if (callType == 2 && requestSpec.autoResolveMissingFeatures) {
            Adapter.throwIllegalArgument("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void doExecute(ConnectionListener connectionListener) {
        try {
            TaskSource taskSource = this.taskSource;
            try {
                if (false) {
                    throw (DeadObjectException) null;
                }
                ((RemoteCall) ((RequestSpec) this.requestSpec.source).payload).accept(connectionListener.client, taskSource);
            } catch (DeadObjectException e) {
                // This is caught before its RemoteException superclass, so a dead connection
                // reaches the caller instead of failing the task.
                throw e;
            } catch (RemoteException e2) {
                // Any other RemoteException is turned into a Status and reported through
                // setFailedResult.
                setFailedResult(RemoteCallbackBase.fromRemoteException(e2));
            } catch (RuntimeException e3) {
                taskSource.setException(e3);
            }
        } catch (Throwable undeclared) {
            // Checked throwables are rethrown unchanged, without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Format[] getFormats(ConnectionListener connectionListener) {
        return (Format[]) this.requestSpec.payload;
    }

    @Override
    public final int getCount(ConnectionListener connectionListener) {
        return this.requestSpec.count;
    }

    @Override
    public final void setFailedException(Exception exc) {
        this.taskSource.setException(exc);
    }

    @Override
    public final void setFailedResult(Status status) {
        this.resultHolder.getClass();
        // The null check on resultHolder runs first. A Status whose q is set becomes a
        // ResolvableCallException; any other becomes an ApiCallException.
        this.taskSource.setException(status.q != null ? new ResolvableCallException(status) : new ApiCallException(status));
    }

    @Override
    public final boolean isSupported(ConnectionListener connectionListener) {
        return this.requestSpec.autoResolveMissingFeatures;
    }

    @Override
    public final void notifyListener(PendingCallTracker tracker, boolean value) {
        Boolean boxedValue = Boolean.valueOf(value);
        Map map = (Map) tracker.pendingCalls;
        TaskSource taskSource = this.taskSource;
        // The Boolean is stored per task in the tracker's pending map before the remover is
        // attached.
        map.put(taskSource, boxedValue);
        TaskImpl task = taskSource.task;
        PendingCallRemover remover = new PendingCallRemover(tracker, taskSource);
        task.getClass();
        CallbackExecutor executor = DefaultExecutors.MAIN;
        CompletionListenerEntry entry = new CompletionListenerEntry(executor, remover);
        task.listeners.add(entry);
        task.flush();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
