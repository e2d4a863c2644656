// Stand-in for a Play services binder proxy as unnamed.clash.PerfTraceHelper casts to it (a BaseProxy with its descriptor;
// the build's unnamed.ServiceProxy is a proxy flattened without one).
package unnamed.clash;

import android.os.IBinder;

public class ServiceProxy extends unnamed.BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
