package unnamed;

import android.content.BroadcastReceiver;

/**
 * A push message receiver as CaseTask 23 reads it (a failed delivery finishes the receiver's pending broadcast
 * result): it holds the handler its messages go to. No file gives the receiver's onReceive.
 */
public abstract class MessageReceiver extends BroadcastReceiver {
    public final Object handler;

    protected MessageReceiver(Object handler) {
        this.handler = handler;
    }
}
