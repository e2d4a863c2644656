/*
 * insertUninstallSession spreads one UninstallSession over several tables. It writes the sessions
 * row through SessionDao, then the package name, the uninstaller type, the optional notification
 * id and the plugins through methods a subclass implements. setFailure likewise pairs a state
 * update with insertUninstallFailure. Each step is a separate call, so the subclass must wrap
 * these methods for the writes to be atomic.
 */
package ru.welsatia.ackpine.impl.database.dao;

import java.util.List;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.impl.database.model.PluginEntity;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;
import ru.welsatia.ackpine.impl.database.model.SessionEntity.UninstallSession;
import ru.welsatia.ackpine.uninstaller.UninstallFailure;
import ru.welsatia.ackpine.uninstaller.parameters.UninstallerType;

/**
 * Uninstall sessions: the sessions row with its package name, uninstaller type, notification id,
 * plugins and failure. The Room implementation runs the two composite writes in a transaction.
 */
public abstract class UninstallSessionDao implements SessionFailureDao<UninstallFailure> {
    private final AckpineDatabase database;

    public UninstallSessionDao(AckpineDatabase database) {
        this.database = database;
    }

    public void insertUninstallSession(UninstallSession uninstallSession) {
        SessionEntity session = uninstallSession.session;
        // The sessions row is written before any side row that refers to the same id.
        this.database.sessionDao().insertSession(session);
        insertPackageName(session.id, uninstallSession.packageName);
        insertUninstallerType(session.id, uninstallSession.uninstallerType);
        // The null check must come first, because passing the Integer to initNotificationId's int
        // parameter unboxes it and would throw on null.
        if (uninstallSession.notificationId != null) {
            this.database.notificationIdDao().initNotificationId(session.id, uninstallSession.notificationId);
        }
        // Each PluginEntity carries its own sessionId, so the plugins are inserted as given rather
        // than tied to session.id here.
        insertPlugins(uninstallSession.plugins);
    }

    /**
     * Marks the session failed and stores why.
     */
    @Override
    public void setFailure(String sessionId, UninstallFailure failure) {
        // The state becomes FAILED first, then the failure row is added.
        this.database.sessionDao().updateSessionState(sessionId, SessionEntity.State.FAILED);
        insertUninstallFailure(sessionId, failure);
    }

    public abstract void insertUninstallerType(String sessionId, UninstallerType uninstallerType);

    public abstract void insertPackageName(String sessionId, String packageName);

    public abstract void insertPlugins(List<PluginEntity> plugins);

    public abstract void insertUninstallFailure(String sessionId, UninstallFailure failure);

    public abstract UninstallSession getUninstallSession(String id);

    public abstract List<UninstallSession> getUninstallSessions();
}
