// Stand-in for play-services-measurement's resource helper (play-services-measurement is not served): the package whose resources hold Play services' strings, the app's own package when none is merged in.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class AppResourceUtils {
    public static String resolvePackageName(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("common_google_play_services_unknown_issue", "string", context.getPackageName());
        if (id == 0) {
            return context.getPackageName();
        }
        try {
            return resources.getResourcePackageName(id);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }
}
