/*
 * Builds a notification-style action from an icon resource id, a PendingIntent and a title, with
 * an empty extras Bundle and both showsUserInterface and allowGeneratedReplies set to true. A
 * nonzero id is wrapped through IconCompat.a, and it is kept in iconResId only when that icon
 * reports type 2.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class ActionBuilder {
    public final CharSequence title;
    public IconCompat icon;
    public boolean allowGeneratedReplies = true;
    public final boolean showsUserInterface;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public int iconResId;

    public ActionBuilder(int iconResId, PendingIntent pendingIntent, String title) {
        super();
        IconCompat compat;
        // Zero means no icon: icon stays null and iconResId keeps its default 0.
        if (iconResId == 0) {
            compat = null;
        } else {
            compat = IconCompat.a(iconResId);
        }

        Bundle localBundle = new Bundle();
        this.icon = compat;
        if (compat != null) {
            // A type of -1 means the wrapper holds a platform Icon in mObj1, so that Icon's own
            // getType() is checked instead.
            int type = compat.mType;
            // Type 2 is a resource icon.
            if ((type == -1 ? ((Icon) compat.mObj1).getType() : type) == 2) {
                this.iconResId = compat.getResId();
            }
        }

        this.title = CharSequenceHelper.toCharSequence(title);
        this.actionIntent = pendingIntent;
        this.extras = localBundle;
        this.showsUserInterface = true;
        this.allowGeneratedReplies = true;
    }
}
