// Stand-in for a Play services handler under its shrunk name (play-services-measurement is not served), as far as wtd makes it: a Handler on a looper, with its kind.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class y6d extends Handler {
    public final int kind;

    public y6d(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
