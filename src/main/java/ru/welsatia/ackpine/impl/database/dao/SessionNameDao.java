/*
 * Records a name for a session, keyed by session id.
 */
package ru.welsatia.ackpine.impl.database.dao;

public interface SessionNameDao {

    void setSessionName(String sessionId, String name);
}
