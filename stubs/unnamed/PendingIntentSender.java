// Stand-in for Compose foundation's API 34 helper for a text context menu's RemoteAction (real Compose can't run beside the plain stand-in runtime): sends the action's PendingIntent allowing a background activity start.
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class PendingIntentSender {
    private PendingIntentSender() {
    }

    public static void sendWithOptions(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
