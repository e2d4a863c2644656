// Stand-in for Play services' GmsClient as the app's shrunk copy has it (the served GmsClient takes a ClientSettings and
// other listener types): a client of one Play services binder service, described by the members SignInClient overrides.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class GmsServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final GmsClientSettings clientSettings;
    public final ConnectionListener connectionListener;
    public final ConnectionListener connectionFailedListener;
    public final int flags;

    public GmsServiceClient(Context context, Looper looper, int serviceId, GmsClientSettings clientSettings, ConnectionListener connectionListener, ConnectionListener connectionFailedListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionListener = connectionListener;
        this.connectionFailedListener = connectionFailedListener;
        this.flags = flags;
    }

    // The service's interface over a bound binder.
    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();
}
