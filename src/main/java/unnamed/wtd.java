/*
 * The constructor builds a t29 and links it back to this object and the host. It then reads
 * SystemClock.elapsedRealtime() once and stores that same reading in two of the timer's fields. c0
 * calls X() and creates a y6d on the main looper only the first time. Later calls reuse it. b0
 * always returns false.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;

public final class wtd extends ukd {
    public final t29 t;
    public boolean r = true;
    public final i0d s = new i0d(6, this);
    public y6d q;
    public final wnc u;

    public wtd(mod host) {
        super(host);
        t29 timer = new t29();
        timer.r = this;
        mod owner = (mod) this.o;
        timer.q = new rtd(timer, owner, 0);
        owner.y.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        timer.p = elapsedRealtime;
        timer.o = elapsedRealtime;
        this.t = timer;
        this.u = new wnc(this);
    }

    @Override
    public final boolean b0() {
        return false;
    }

    public final void c0() {
        X();
        if (this.q == null) {
            this.q = new y6d(Looper.getMainLooper(), 2);
        }
    }
}
