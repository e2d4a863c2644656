// Stand-in for the shrunk Handler subclass MainThreadExecutor posts its tasks to (Play services' main-looper handler): a plain android.os.Handler on the given looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
    // The shrinker's case number (4 for a given looper); no file says what it changes.
    public final int kind;

    public MainHandler(Looper looper) {
        this(looper, 0);
    }

    public MainHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
