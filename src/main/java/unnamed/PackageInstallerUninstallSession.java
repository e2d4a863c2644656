/*
 * Uninstalls a package by handing it to the platform's delete activity. The constructor gives the
 * base session a mapper that wraps failures in UninstallFailure.Exceptional. doInstall only marks
 * the session awaiting. doCommit builds the delete intent for the package URI, then either starts
 * the activity or posts a notification whose tap starts it, and calls commit on both paths.
 * resolve turns the notification's title and text into strings.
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

import java.util.UUID;
import java.util.concurrent.Executor;

import ru.welsatia.ackpine.impl.database.dao.SessionDao;
import ru.welsatia.ackpine.impl.database.dao.UninstallSessionDao;
import ru.welsatia.ackpine.resources.ResolvableString;
import ru.welsatia.ackpine.resources.StringResourceText;
import ru.welsatia.ackpine.session.parameters.Confirmation;
import ru.welsatia.ackpine.session.parameters.DrawableResourceId;
import ru.welsatia.ackpine.uninstaller.UninstallFailure;

/**
 * The uninstall session that DispatchTask case 10 builds for uninstaller type ordinal 0
 * (INTENT_BASED): the package is handed to the platform's uninstall activity. Committing shows it
 * at once (IMMEDIATE) or posts a notification that opens it (DEFERRED). The platform's activity
 * reports no result to the session, so it stays committed.
 */
public final class PackageInstallerUninstallSession extends AbstractSession {
    public final DiagnosticsLog logger;
    public final String packageName;
    public final Confirmation confirmation;
    public final ru.welsatia.ackpine.session.parameters.a notificationData;

    public PackageInstallerUninstallSession(DiagnosticsLog logger, Context context, String packageName, UUID id, SessionState initialState,
                                            Confirmation confirmation, ru.welsatia.ackpine.session.parameters.a notificationData,
                                            SessionDao sessionDao, UninstallSessionDao uninstallSessionDao, Executor executor, Handler handler,
                                            int notificationId, PermitSemaphore permit) {
        // Every exception the base session reports becomes this session's failure as an
        // UninstallFailure.Exceptional wrapping it.
        super(context, logger, id, initialState, sessionDao, uninstallSessionDao, executor, handler,
                (Function1) exception -> new UninstallFailure.Exceptional((Exception) exception), notificationId, permit);
        this.logger = logger;
        this.packageName = packageName;
        this.confirmation = confirmation;
        this.notificationData = notificationData;
    }

    @Override
    public final void doInstall() {
        // Nothing to prepare: the package is named, not copied.
        markAwaiting();
    }

    @Override
    public final void doCommit() {
        // The data URI reads package:<name>, for example package:com.example.app.
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an Activity.
        Intent uninstall = new Intent(Intent.ACTION_DELETE)
                .setData(Uri.fromParts("package", this.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Only IMMEDIATE launches the activity at once; every other confirmation value takes the
        // notification path.
        if (this.confirmation == Confirmation.IMMEDIATE) {
            this.context.startActivity(uninstall);
        } else {
            // FLAG_IMMUTABLE exists only from API 23, so below that the flags are UPDATE_CURRENT
            // alone. On API 31 both are set, and that level rejects a PendingIntent that states no
            // mutability.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
            // The request code is the notification id, so a later commit with the same id reuses
            // that PendingIntent and updates it.
            PendingIntent open = PendingIntent.getActivity(this.context, this.notificationId, uninstall, flags);
            NotificationManager manager = this.context.getSystemService(NotificationManager.class);
            // Without a NotificationManager nothing is shown, yet commit below still runs.
            if (manager != null) {
                // Any icon other than a DrawableResourceId falls back to the platform's alert
                // icon.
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
        commit();
    }

    private String resolve(ResolvableString text) {
        // Only a StringResourceText is looked up. Any other ResolvableString yields null, which
        // leaves that title or text unset.
        return text instanceof StringResourceText ? this.context.getString(((StringResourceText) text).stringId) : null;
    }
}
