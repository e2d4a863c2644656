/*
 * Gives lazy access to the Android clipboard: getClipboardManager asks the stored Context for the
 * clipboard service on first use, keeps it in the public field and returns that cached instance on
 * later calls.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardProvider2 implements ClipboardAccess {
    public ClipboardManager clipboardManager;
    public final Context context;

    // Looks up the clipboard service once and caches it
    public final ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = this.clipboardManager;
        if (clipboardManager == null) {
            Object systemService = this.context.getSystemService("clipboard");
            // Throws NullPointerException if the service lookup returns null, before the cast
            // runs.
            systemService.getClass();
            clipboardManager = (ClipboardManager) systemService;
            this.clipboardManager = clipboardManager;
        }
        return clipboardManager;
    }

    public ClipboardProvider2(Context context) {
        this.context = context;
    }
}
