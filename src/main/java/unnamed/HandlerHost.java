package unnamed;

import android.os.Handler;

/**
 * Owner of the handler that BooleanMessageForwarder posts enabled changes to (message what=1).
 */
public class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
