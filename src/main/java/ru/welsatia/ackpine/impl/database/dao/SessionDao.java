/*
 * Writes a sessions row, and changes the state of a stored row by its id.
 */
package ru.welsatia.ackpine.impl.database.dao;

import ru.welsatia.ackpine.impl.database.model.SessionEntity;

public interface SessionDao {

    void insertSession(SessionEntity session);

    void updateSessionState(String sessionId, SessionEntity.State state);
}
