/*
 * Supplies one of two values for SessionBasedInstallConfirmationActivity, chosen by the index
 * fixed at construction. Index 0 reads the install session id from the activity's intent extras,
 * and any other index returns the activity's main executor. When index 0 finds no id, it also
 * hands an IllegalStateException, wrapped in a LambdaDispatcher, to
 * ComposeJsonUtils.addFutureCallbackOn with activity.c(), and finishes the activity before
 * returning.
 */
package unnamed;

import android.os.BaseBundle;

import ru.welsatia.ackpine.impl.installer.activity.SessionBasedInstallConfirmationActivity;

public final class InstallConfirmationProvider implements ResourceSupplier {
    public final SessionBasedInstallConfirmationActivity activity;
    public final int index;

    public InstallConfirmationProvider(SessionBasedInstallConfirmationActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                int requestCode = SessionBasedInstallConfirmationActivity.L;
                SessionBasedInstallConfirmationActivity activity = this.activity;
                BaseBundle extras = activity.getIntent().getExtras();
                Integer sessionId = null;
                // Bundle.getInt returns 0 for a missing key, so sessionId is null only when the
                // intent has no extras at all; extras without the key give session id 0.
                if (extras != null) {
                    sessionId = extras.getInt("android.content.pm.extra.SESSION_ID");
                }
                if (sessionId == null) {
                    DiagnosticsLog diagnosticsLog = activity.D;
                    activity.d();
                    diagnosticsLog.getClass();
                    ActivityAction action = ActivityAction.INSTANCE;
                    IllegalStateException exception = new IllegalStateException(
                            "SessionBasedInstallConfirmationActivity: sessionId was null.");
                    LambdaDispatcher dispatcher = new LambdaDispatcher(0, exception);
                    ComposeJsonUtils.addFutureCallbackOn(activity.c(),
                            ImmediateExecutor.INSTANCE, dispatcher);
                    activity.finish();
                }
                // -1 marks the missing-extras path, by which point the activity has already been
                // asked to finish.
                return sessionId != null ? sessionId.intValue() : -1;
            }

            default:
                int requestCode = SessionBasedInstallConfirmationActivity.L;
                return this.activity.getMainExecutor();
        }
    }
}
