/*
 * Reads and stores a session's failure of type F, keyed by session ID.
 */
package ru.welsatia.ackpine.impl.database.dao;

import ru.welsatia.ackpine.session.Failure;

public interface SessionFailureDao<F extends Failure> {

    F getFailure(String sessionId);

    void setFailure(String sessionId, F failure);
}
