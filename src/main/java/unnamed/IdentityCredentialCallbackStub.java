package unnamed;

import android.os.IInterface;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IdentityCredentialCallbackStub extends ServiceStub implements IInterface {
    public final int requestId;
    public final ResultCallback callback;
    // ServiceStub's names: the kind picks which transaction code delivers (0: code 7, 1: code 1); taskSource is
    // the task that result completes (set by the holder of the task; no file builds one).
    public final int callbackKind;
    public TaskCompletionSource taskSource;

    public IdentityCredentialCallbackStub(int requestId, ResultCallback callback) {
        this.requestId = requestId;
        this.callback = callback;
        this.callbackKind = requestId;
        // attachInterface registers this stub under the descriptor, so queryLocalInterface with
        // the identical string returns it.
        this.attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
    }

    // Version 2 handles its codes in ServiceStub itself; the other versions' handlers claim nothing here.
    @Override
    public boolean onTransactPrimary(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }

    @Override
    public boolean onTransactSecondary(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }
}
