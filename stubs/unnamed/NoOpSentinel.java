// Stand-in for Firebase's com.google.firebase.concurrent.UiExecutor (Firebase is not served): the main-thread executor that ExecutorsRegistrar's @UiThread Executor component hands out (CompatAdapter.provideExecutor's other kinds).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum NoOpSentinel implements Executor {
    INSTANCE;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        HANDLER.post(command);
    }
}
