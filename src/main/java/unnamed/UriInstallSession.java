/*
 * Runs an install session that passes an APK Uri to the platform installer rather than writing the
 * APK into a package session. The class supplies two overrides, doInstall and doCommit. doInstall
 * probes that the Uri can be opened, records full progress and calls markAwaiting. doCommit either
 * starts the install activity or posts a notification carrying the same intent, then calls commit.
 * The lambda handed to super turns an exception into InstallFailure.Exceptional.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;

import androidx.core.app.NotificationCompat;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;
import java.util.concurrent.Executor;

import ru.welsatia.ackpine.impl.database.dao.InstallSessionDao;
import ru.welsatia.ackpine.impl.database.dao.SessionDao;
import ru.welsatia.ackpine.impl.database.dao.SessionProgressDao;
import ru.welsatia.ackpine.installer.InstallFailure;
import ru.welsatia.ackpine.resources.ResolvableString;
import ru.welsatia.ackpine.resources.StringResourceText;
import ru.welsatia.ackpine.session.Progress;
import ru.welsatia.ackpine.session.parameters.Confirmation;
import ru.welsatia.ackpine.session.parameters.DrawableResourceId;

/**
 * An intent-based install session: the APK is handed by its Uri to the platform's install
 * activity. Preparing checks that the APK can be read; committing shows the install activity at
 * once (IMMEDIATE) or posts a notification that opens it (DEFERRED). The platform's install
 * activity reports no result to the session, so it stays committed.
 */
public final class UriInstallSession extends AbstractSession {
    public final DiagnosticsLog logger;
    public final Uri apk;
    public final Progress progress;
    public final Confirmation confirmation;
    public final ru.welsatia.ackpine.session.parameters.a notificationData;
    public final Object installerArg;
    public final SessionProgressDao progressDao;

    public UriInstallSession(DiagnosticsLog logger, Context context, Uri apk, UUID id, SessionState initialState, Progress progress,
                             Confirmation confirmation, ru.welsatia.ackpine.session.parameters.a notificationData, Object installerArg,
                             SessionDao sessionDao, InstallSessionDao installSessionDao, SessionProgressDao progressDao, Executor executor,
                             Handler handler, int notificationId, PermitSemaphore permit) {
        // The context, sessionId and notificationId read later in this class are the fields the
        // superclass keeps from these arguments.
        super(context, logger, id, initialState, sessionDao, installSessionDao, executor, handler,
                (Function1) exception -> new InstallFailure.Exceptional((Exception) exception), notificationId, permit);
        this.logger = logger;
        this.apk = apk;
        this.progress = progress;
        this.confirmation = confirmation;
        this.notificationData = notificationData;
        this.installerArg = installerArg;
        this.progressDao = progressDao;
    }

    @Override
    public final void doInstall() throws IOException {
        // A missing APK throws FileNotFoundException here, which fails the session.
        InputStream input = this.context.getContentResolver().openInputStream(this.apk);
        // The stream is opened only to prove the APK is readable and is closed at once. A null
        // stream is skipped without failing.
        if (input != null) {
            input.close();
        }
        // Stores progress as max of max (a max of 100 stores 100 of 100), since no bytes are
        // copied to report partial progress.
        this.progressDao.updateProgress(this.sessionId.toString(), this.progress.max, this.progress.max);
        markAwaiting();
    }

    @Override
    public final void doCommit() {
        // FLAG_GRANT_READ_URI_PERMISSION lets the installer read a content Uri it does not own.
        // FLAG_ACTIVITY_NEW_TASK is needed because the context used to start it need not be an
        // activity.
        Intent install = new Intent(Intent.ACTION_INSTALL_PACKAGE)
                .setData(this.apk)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        if (this.confirmation == Confirmation.IMMEDIATE) {
            this.context.startActivity(install);
        } else {
            // From API 23 the pending intent is immutable; on older versions only
            // FLAG_UPDATE_CURRENT is set. Either way, reposting with the same request code updates
            // the existing intent.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
            // notificationId doubles as the request code, so sessions with different ids get
            // separate pending intents.
            PendingIntent open = PendingIntent.getActivity(this.context, this.notificationId, install, flags);
            NotificationManager manager = this.context.getSystemService(NotificationManager.class);
            // Without a NotificationManager nothing is posted, yet the session still reaches
            // commit below.
            if (manager != null) {
                // Only a DrawableResourceId icon is used; any other icon type falls back to the
                // platform alert icon.
                int icon = this.notificationData.icon instanceof DrawableResourceId
                        ? ((DrawableResourceId) this.notificationData.icon).drawableId : android.R.drawable.ic_dialog_alert;
                // The tag and id are the ones cancelNotification clears.
                manager.notify(this.sessionId.toString(), this.notificationId,
                        new NotificationCompat.Builder(this.context, "ackpine")
                                .setSmallIcon(icon)
                                .setContentTitle(resolve(this.notificationData.title))
                                .setContentText(resolve(this.notificationData.contentText))
                                .setContentIntent(open)
                                .setAutoCancel(true)
                                .build());
            }
        }
        // Reached in both branches, whether the activity was started, a notification was posted or
        // no manager was available.
        commit();
    }

    private String resolve(ResolvableString text) {
        // Only a StringResourceText resolves to text. Any other ResolvableString yields null,
        // which leaves that notification title or text unset.
        return text instanceof StringResourceText ? this.context.getString(((StringResourceText) text).stringId) : null;
    }
}
