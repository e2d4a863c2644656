package ru.welsatia.ackpine.impl.database;

import androidx.room.RoomDatabase;

import ru.welsatia.ackpine.impl.database.dao.NotificationIdDao;
import ru.welsatia.ackpine.impl.database.dao.SessionDao;

/**
 * The installer's session database.
 */
public abstract class AckpineDatabase extends RoomDatabase {

    public abstract SessionDao sessionDao();

    public abstract NotificationIdDao notificationIdDao();
}
