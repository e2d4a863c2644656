// Stand-in for the identity-credentials service's binder proxy under its shrunk name (IdentityCredentialServiceClient wraps a remote binder in it): the service interface over that binder.
package unnamed;

import android.os.IBinder;

public class au5 implements cu5 {
    public final IBinder remote;

    public au5(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
