// Stand-in for Play services basement's GmsClientSupervisor implementation (its fields are obfuscated in the AAR): the shared bindings' owner: context, connection tracker, the timeout handler, lock and bind timeout.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ServiceSupervisor {
    public final Context context;
    public final BindingTracker tracker = new BindingTracker();
    public final Handler handler;
    public final Object lock = new Object();
    public final long bindTimeout = 5000L;

    public ServiceSupervisor(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.handler = new Handler(Looper.getMainLooper());
    }
}
