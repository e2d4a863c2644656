/*
 * An uninstall session that names a package and copies nothing. doInstall only marks it awaiting.
 * doCommit hands the package name to the platform PackageInstaller together with a broadcast
 * PendingIntent, then marks the session committed. The base session receives the context, stores,
 * executor, handler, notification id and permit, plus a mapper that wraps an exception in
 * UninstallFailure.Exceptional.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.os.Handler;

import java.util.UUID;
import java.util.concurrent.Executor;

import ru.welsatia.ackpine.impl.database.dao.SessionDao;
import ru.welsatia.ackpine.impl.database.dao.UninstallSessionDao;
import ru.welsatia.ackpine.session.parameters.Confirmation;
import ru.welsatia.ackpine.uninstaller.UninstallFailure;

/**
 * The uninstall session that DispatchTask case 10 builds for uninstaller type ordinal 1
 * (PACKAGE_INSTALLER_BASED), through PluginSessionFactory: committing asks the platform's
 * PackageInstaller to uninstall the package; its status goes to a broadcast of the session's id
 * that no receiver here reads, so the session stays committed.
 */
public final class PluginUninstallSession extends AbstractSession {
    /**
     * The action of the status broadcast; a receiver for the uninstall outcome has to filter on
     * this exact string.
     */
    public static final String ACTION_UNINSTALL_STATUS = "ru.welsatia.ackpine.UNINSTALL_STATUS";

    public final PackageInstaller packageInstaller;
    public final DiagnosticsLog logger;
    public final String packageName;
    public final Confirmation confirmation;
    public final ru.welsatia.ackpine.session.parameters.a notificationData;

    public PluginUninstallSession(PackageInstaller packageInstaller, DiagnosticsLog logger, Context context, String packageName, UUID id,
                                  SessionState initialState, Confirmation confirmation, ru.welsatia.ackpine.session.parameters.a notificationData,
                                  SessionDao sessionDao, UninstallSessionDao uninstallSessionDao, Executor executor, Handler handler,
                                  int notificationId, PermitSemaphore permit) {
        super(context, logger, id, initialState, sessionDao, uninstallSessionDao, executor, handler,
                (Function1) exception -> new UninstallFailure.Exceptional((Exception) exception), notificationId, permit);
        this.packageInstaller = packageInstaller;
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
        // setPackage keeps the broadcast inside this app, and the session_id extra ties the status
        // to this session.
        Intent status = new Intent(ACTION_UNINSTALL_STATUS).setPackage(this.context.getPackageName())
                .putExtra("session_id", this.sessionId.toString());
        // From Android 12 a PendingIntent must state its mutability; FLAG_MUTABLE lets the
        // installer add its status extras.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
        // notificationId is the request code, so sessions with distinct ids get distinct
        // PendingIntents.
        PendingIntent receiver = PendingIntent.getBroadcast(this.context, this.notificationId, status, flags);
        this.packageInstaller.uninstall(this.packageName, receiver.getIntentSender());
        // The session is marked committed as soon as the request is handed over, before any
        // outcome arrives.
        commit();
    }
}
