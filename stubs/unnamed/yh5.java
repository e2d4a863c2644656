// Stand-in for Play services basement's GmsClient under its shrunk name (IdentityCredentialServiceClient extends it; the served GmsClient's abstract members have their real names, the subclass overrides shrunk ones): a client of a Play services service, bound by its start action (n) and interface name (m); b wraps the service's binder, f its API features, i the minimum Play services version, o and s two client flags. The stand-in binds no service.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;

public abstract class yh5 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final wh9 settings;
    public final bj5 callbacks;
    public final cj5 failureListener;
    public final int flags;

    public yh5(Context context, Looper looper, int serviceId, wh9 settings, bj5 callbacks, cj5 failureListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.callbacks = callbacks;
        this.failureListener = failureListener;
        this.flags = flags;
    }

    public abstract IInterface b(IBinder binder);

    public abstract Feature[] f();

    public abstract int i();

    public abstract String m();

    public abstract String n();

    public abstract boolean o();

    public abstract boolean s();
}
