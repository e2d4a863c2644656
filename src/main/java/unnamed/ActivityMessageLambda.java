package unnamed;

import ru.welsatia.ackpine.impl.installer.activity.SessionBasedInstallConfirmationActivity;

/**
 * The callback InstallConfirmationHandler runs on the activity's session future when the install permission is denied
 * (kind 0): the session, if any, fails with the message, as LambdaDispatcher 0 fails it with its exception. GUESS: no
 * file gives its body; the failure's type is LambdaDispatcher's.
 */
public final class ActivityMessageLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SessionBasedInstallConfirmationActivity activity;
    public final String message;

    public ActivityMessageLambda(int kind, SessionBasedInstallConfirmationActivity activity, String message) {
        this.kind = kind;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public Object invoke(Object session) {
        if (session != null) {
            ((AbstractSession) session).fail(new IllegalStateException(this.message));
        }
        return kotlin.Unit.INSTANCE;
    }
}
