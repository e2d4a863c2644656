/*
 * An abstract base for a callback that runs against a remote connection and reports its outcome,
 * carrying a feature id fixed at construction. Subclasses supply execution, listener notification
 * and the two failure paths.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallbackBase {
    public final int featureId;

    public RemoteCallbackBase(int featureId) {
        this.featureId = featureId;
    }

    public static Status fromRemoteException(RemoteException remoteException) {
        // Wraps a RemoteException as a Status with code 19 and a message made of the exception's
        // simple class name, a colon and its localized message. For example, with no message set,
        // the result is "DeadObjectException: null".
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage(), null);
    }

    public abstract void doExecute(w5d connection) throws DeadObjectException;

    public abstract void notifyListener(fo6 listenerTracker, boolean flag);

    public abstract void setFailedException(Exception exc);

    public abstract void setFailedResult(Status status);
}
