package ru.welsatia.ackpine.impl.uninstaller;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

import ru.welsatia.ackpine.impl.database.dao.SessionDao;
import ru.welsatia.ackpine.impl.database.dao.UninstallSessionDao;
import ru.welsatia.ackpine.resources.StringResourceText;
import ru.welsatia.ackpine.session.parameters.DrawableResourceId;
import unnamed.AckpineStringIds;
import unnamed.DiagnosticsLog;

/**
 * The uninstall-session factory of the installer library (UninstallSessionFactory, under its
 * shrunk name): what every uninstall session is built with. Field names are the ones the
 * uninstaller reads (DispatchTask case 10), in the order AbstractSession takes them.
 */
public final class a {
    /** The context the sessions run in. */
    public final Context a_2;
    /** Given to the package-installer-based sessions' factory beside c. */
    public final Object b;
    /** The platform's installer that uninstalls for package-installer-based sessions. */
    public final android.content.pm.PackageInstaller c;
    public final SessionDao d;
    public final UninstallSessionDao e;
    public final Executor f;
    public final Handler g;
    public final DiagnosticsLog h;
    /** Checked to be present when a stored session is restored; no file gives its use. */
    public final Object i;

    public a(Context context, Object b, SessionDao sessionDao, UninstallSessionDao uninstallSessionDao, Executor executor, Handler handler, DiagnosticsLog logger, Object i) {
        this.a_2 = context;
        this.b = b;
        this.c = context.getPackageManager().getPackageInstaller();
        this.d = sessionDao;
        this.e = uninstallSessionDao;
        this.f = executor;
        this.g = handler;
        this.h = logger;
        this.i = i;
    }

    /**
     * The notification data of the uninstall of packageName: the given data, or, when none is
     * given, the installer's uninstall prompt.
     */
    public final ru.welsatia.ackpine.session.parameters.a a(ru.welsatia.ackpine.session.parameters.a notificationData, String packageName) {
        if (notificationData != null) {
            return notificationData;
        }
        return new ru.welsatia.ackpine.session.parameters.a(new DrawableResourceId(android.R.drawable.ic_dialog_alert),
                new StringResourceText(AckpineStringIds.ackpine_prompt_uninstall_title), new StringResourceText(AckpineStringIds.ackpine_prompt_uninstall_message));
    }
}
