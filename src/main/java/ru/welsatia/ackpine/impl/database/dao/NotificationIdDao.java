/*
 * Stores the notification id of a session, keyed by session id.
 */
package ru.welsatia.ackpine.impl.database.dao;

public interface NotificationIdDao {

    void initNotificationId(String sessionId, int notificationId);
}
