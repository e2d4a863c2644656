// Stand-in for Play services measurement's service client under its shrunk name (play-services-measurement is not served): the host component (o), the bound service (r; none can be bound here, so it stays null and usd logs its failures), and the calls usd makes around a service call.
package unnamed;

import android.os.Bundle;

public class btd {
    public final HostComponent o;
    public wkd r;
    // When the bound service was last called (l0); the library's idle disconnect counts from it.
    public long lastCallMillis;

    public btd(mod host) {
        this.o = host;
    }

    /** (Re)connects to the measurement service (GUESS: usd kind 0 runs it alone); there is no service to bind here. */
    public void e0() {
    }

    /** The app's metadata sent with a service call (GUESS: its package name; the flag is ignored). */
    public Bundle o0(boolean z) {
        Bundle metadata = new Bundle();
        metadata.putString("package_name", this.o.context.getPackageName());
        return metadata;
    }

    /** Records a service call (GUESS: the time, from the host's clock). */
    public void l0() {
        this.lastCallMillis = this.o.getClock().elapsedRealtime();
    }
}
