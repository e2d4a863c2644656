/*
 * Reads, creates and updates a session's progress and maximum, keyed by session ID.
 */
package ru.welsatia.ackpine.impl.database.dao;

import ru.welsatia.ackpine.session.Progress;

public interface SessionProgressDao {

    Progress getProgress(String sessionId);

    void initProgress(String sessionId);

    void updateProgress(String sessionId, int progress, int max);
}
