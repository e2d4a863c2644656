package ru.welsatia.ackpine.impl.database.dao;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;
import ru.welsatia.ackpine.installer.InstallFailure;

/**
 * Install sessions: so far the failure an install session ended with. The Room implementation
 * runs the composite write in a transaction.
 */
public abstract class InstallSessionDao implements SessionFailureDao<InstallFailure> {
    private final AckpineDatabase database;

    public InstallSessionDao(AckpineDatabase database) {
        this.database = database;
    }

    /**
     * Marks the session failed and stores why.
     */
    @Override
    public void setFailure(String sessionId, InstallFailure failure) {
        this.database.sessionDao().updateSessionState(sessionId, SessionEntity.State.FAILED);
        insertInstallFailure(sessionId, failure);
    }

    public abstract void insertInstallFailure(String sessionId, InstallFailure failure);

    /** The stored install session with this id, or null. */
    public abstract SessionEntity.InstallSession getInstallSession(String id);

    /** Every stored install session. */
    public abstract java.util.List<SessionEntity.InstallSession> getInstallSessions();
}
