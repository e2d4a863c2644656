/*
 * Picks, once at class load, the permission string for notifications. API level 33 and up gets
 * POST_NOTIFICATIONS, and older levels get the NO_PERMISSION marker. Equality ignores the string:
 * any two instances compare equal and share one fixed hash.
 */
package unnamed;

import android.os.Build;

public final class NotificationPermission {
    public static final NotificationPermission NOTIFICATION;
    public final String permissionName;

    static {
        String string;
        if (Build.VERSION.SDK_INT >= 33) {
            string = "android.permission.POST_NOTIFICATIONS";
        } else {
            string = "NO_PERMISSION";
        }
        NOTIFICATION = new NotificationPermission(string);
    }

    public NotificationPermission(String str) {
        this.permissionName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NotificationPermission) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -2063466045;
    }

    public final String toString() {
        return "Notification";
    }
}
