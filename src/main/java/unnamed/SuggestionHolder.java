package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * What MultiActionLambda 23 (a suggestion tap; built by no file) posts the tap to: the holder's event queue. The
 * shrunk name there is ListHolder, which the files use for other classes (the wallets holder, a field-spec list).
 * GUESS: the queue runs each posted click on the main thread, after the current event.
 */
public final class SuggestionHolder {
    public final Events events = new Events();

    public static final class Events {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public final void post(kotlin.jvm.functions.Function0 click) {
            this.handler.post(click::invoke);
        }
    }
}
