/*
 * Handles the boolean grant result for a SessionBasedInstallConfirmationActivity by choosing one
 * of five outcomes, checked in order. It finishes when activity.k() is true; calls l() when the
 * grant is true and both autoConfirm and activity.I are set; finishes on a denial when
 * finishOnDeny is set; posts a failure message when activity.G is false; and otherwise calls i(),
 * resets y, z and A, and calls h(). It returns Unit on every path.
 */
package unnamed;

import ru.welsatia.ackpine.impl.installer.activity.SessionBasedInstallConfirmationActivity;

public final class InstallConfirmationHandler implements e75 {
    public final SessionBasedInstallConfirmationActivity activity;
    public final boolean autoConfirm;
    public final boolean finishOnDeny;
    public final boolean showDetails;

    public InstallConfirmationHandler(SessionBasedInstallConfirmationActivity activity, boolean autoConfirm, boolean finishOnDeny, boolean showDetails) {
        this.activity = activity;
        this.autoConfirm = autoConfirm;
        this.finishOnDeny = finishOnDeny;
        this.showDetails = showDetails;
    }

    @Override
    public final Object g(Object granted) {
        boolean isGranted = (Boolean) granted;
        SessionBasedInstallConfirmationActivity activity = this.activity;
        // Checked before the grant result, so when k() is true the activity finishes even if
        // permission was granted.
        if(activity.k()) {
            activity.d();
            LogMarker marker = LogMarker.INSTANCE;
            activity.finish();
        } else if(isGranted && this.autoConfirm && activity.I) {
            activity.d();
            LogMarker marker = LogMarker.INSTANCE;
            activity.l();
        } else {
            boolean finishOnDeny = this.finishOnDeny;
            if(finishOnDeny && !isGranted) {
                activity.finish();
            } else if(!activity.G) {
                activity.d();
                LogMarker marker = LogMarker.INSTANCE;
                ActivityMessageLambda failure = new ActivityMessageLambda(0, activity, "Install permission denied");
                ComposeJsonUtils.runAsync(activity.c(), EmptyContext.INSTANCE, failure);
            } else {
                // In this branch a set finishOnDeny implies the grant was true, so this extra d()
                // call runs only for a granted result with showDetails set.
                if(finishOnDeny && this.showDetails) {
                    activity.d();
                    LogMarker marker = LogMarker.INSTANCE;
                }
                activity.d();
                LogMarker marker = LogMarker.INSTANCE;
                activity.i(true, 100L);
                // The new y and z values are in place, and any A posted on t is removed, before
                // h() is called.
                activity.y = 3;
                activity.z = 1000L;
                activity.t.removeCallbacks(activity.A);
                activity.h();
            }
        }
        return Unit.INSTANCE;
    }
}
