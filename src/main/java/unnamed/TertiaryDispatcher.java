package unnamed;

import android.app.Activity;

/**
 * ActivityHost's function bound to the activity (kind 2, PermissionMessages.kt's isGranted): asked about a refused
 * permission by its manifest name, true while the system still lets the app ask again (the activity's
 * shouldShowRequestPermissionRationale; GUESS: no file gives the body, EmitDispatcher 21 answers PermissionAllowed
 * for true and PermissionDenied for false).
 */
public final class TertiaryDispatcher implements Function1 {
    public final int kind;
    public final Activity activity;

    public TertiaryDispatcher(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object permission) {
        return Boolean.valueOf(this.activity.shouldShowRequestPermissionRationale((String) permission));
    }
}
