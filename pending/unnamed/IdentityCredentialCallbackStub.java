package unnamed;

import android.os.IInterface;

public final class IdentityCredentialCallbackStub extends ServiceStub implements IInterface {
    public final int requestId;
    public final ResultCallback callback;

    public IdentityCredentialCallbackStub(int requestId, ResultCallback callback) {
        this.requestId = requestId;
        this.callback = callback;
        // attachInterface registers this stub under the descriptor, so queryLocalInterface with
        // the identical string returns it.
        this.attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
    }
}
