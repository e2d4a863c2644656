package ru.welsatia.ackpine.impl.installer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import java.util.UUID;
import java.util.concurrent.Executor;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.impl.database.SessionMappersKt;
import ru.welsatia.ackpine.impl.database.dao.InstallConstraintsDao;
import ru.welsatia.ackpine.impl.database.dao.InstallPreapprovalDao;
import ru.welsatia.ackpine.impl.database.dao.InstallSessionDao;
import ru.welsatia.ackpine.impl.database.dao.NativeSessionIdDao;
import ru.welsatia.ackpine.impl.database.dao.SessionDao;
import ru.welsatia.ackpine.impl.database.dao.SessionNameDao;
import ru.welsatia.ackpine.impl.database.dao.SessionProgressDao;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;
import ru.welsatia.ackpine.resources.StringResourceText;
import ru.welsatia.ackpine.session.Progress;
import ru.welsatia.ackpine.session.parameters.DrawableResourceId;
import unnamed.AbstractSession;
import unnamed.AckpineStringIds;
import unnamed.CommittedState;
import unnamed.DiagnosticsLog;
import unnamed.PermitSemaphore;
import unnamed.SessionState;
import unnamed.UriInstallSession;

/**
 * The install-session factory of the installer library (InstallSessionFactory, under its shrunk
 * name): what every install session is built with (context, logger, DAOs, executor, handler), the
 * notification data a session shows, and the session of a stored row. Field names are the ones
 * the installer reads.
 */
public final class a {
    /** The context the sessions run in. */
    public final Context a_2;
    /** Given to the session-based (plugin) sessions' factory beside c. */
    public final Object b;
    /** The platform's installer that runs session-based sessions (PluginSessionFactory hands it to them). */
    public final android.content.pm.PackageInstaller c;
    /** Passed to intent-based sessions before their DAOs (no file gives its use). */
    public final Object d;
    public final InstallSessionDao e;
    public final SessionDao f;
    public final SessionProgressDao g;
    public final NativeSessionIdDao h;
    public final InstallPreapprovalDao i;
    public final InstallConstraintsDao j;
    public final Executor k;
    /** How many times a session-based session may try to install (InstallerSession's maxInstallAttempts). */
    public final int l;
    public final Handler m;
    /** The handler of the sessions' platform callbacks, made on first use. */
    public final kotlin.Lazy n;
    public final DiagnosticsLog o;
    /** Where a new session's name is recorded (SessionInitTask). */
    public final SessionNameDao nameDao;

    /** A factory whose session-based sessions try to install once. */
    public a(Context context, AckpineDatabase database, Object b, Object d, Executor executor, Handler handler, kotlin.Lazy callbackHandler, DiagnosticsLog logger) {
        this(context, database, b, d, executor, 1, handler, callbackHandler, logger);
    }

    public a(Context context, AckpineDatabase database, Object b, Object d, Executor executor, int maxInstallAttempts, Handler handler, kotlin.Lazy callbackHandler, DiagnosticsLog logger) {
        this.a_2 = context;
        this.b = b;
        this.c = context.getPackageManager().getPackageInstaller();
        this.d = d;
        this.e = database.installSessionDao();
        this.f = database.sessionDao();
        this.g = database.sessionProgressDao();
        this.nameDao = database.sessionNameDao();
        this.h = database.nativeSessionIdDao();
        this.i = database.installPreapprovalDao();
        this.j = database.installConstraintsDao();
        this.k = executor;
        this.l = maxInstallAttempts;
        this.m = handler;
        this.n = callbackHandler;
        this.o = logger;
    }

    /**
     * The notification data of a session named name: the given data, or, when none is given, the
     * installer's install prompt.
     */
    public final ru.welsatia.ackpine.session.parameters.a b(ru.welsatia.ackpine.session.parameters.a notificationData, String name) {
        if (notificationData != null) {
            return notificationData;
        }
        return new ru.welsatia.ackpine.session.parameters.a(new DrawableResourceId(android.R.drawable.ic_dialog_alert),
                new StringResourceText(AckpineStringIds.ackpine_prompt_install_title), new StringResourceText(AckpineStringIds.ackpine_prompt_install_message));
    }

    /**
     * The session of a stored install session, in its stored state and progress. The stored row
     * keeps no APK, so a restored session that has not been committed can't be launched again.
     * completeIfSucceeded (the library's check of a committed intent-based session against the
     * installed package) is not acted on: the stored row names no package.
     */
    public final AbstractSession create(SessionEntity.InstallSession installSession, boolean completeIfSucceeded) {
        SessionEntity entity = installSession.getSession();
        UUID id = UUID.fromString(entity.id);
        SessionState state = SessionMappersKt.getState(entity, this.e);
        Progress progress = this.g.getProgress(entity.id);
        ru.welsatia.ackpine.session.parameters.a notificationData = SessionMappersKt.getNotificationData(entity);
        UriInstallSession session = new UriInstallSession(this.o, this.a_2, Uri.EMPTY, id, state,
                progress != null ? progress : new Progress(), entity.confirmation, notificationData, this.d, this.f, this.e, this.g,
                this.k, this.m, 0, new PermitSemaphore(1));
        if (state instanceof CommittedState) {
            session.onCommitted();
        }
        return session;
    }
}
