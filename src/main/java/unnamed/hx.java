/*
 * Looks up the platform accessibility service from the given Context and keeps it as an
 * AccessibilityManager.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class hx implements k8 {
    public final AccessibilityManager accessibilityManager;

    public hx(Context context) {
        Object systemService = context.getSystemService("accessibility");
        // A null service throws NullPointerException here, before the cast.
        systemService.getClass();
        accessibilityManager = (AccessibilityManager) systemService;
    }
}
