package ru.welsatia.ackpine.impl.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.concurrent.Executors;

import ru.welsatia.ackpine.impl.database.dao.InstallConstraintsDao;
import ru.welsatia.ackpine.impl.database.dao.InstallPreapprovalDao;
import ru.welsatia.ackpine.impl.database.dao.InstallSessionDao;
import ru.welsatia.ackpine.impl.database.dao.NativeSessionIdDao;
import ru.welsatia.ackpine.impl.database.dao.NotificationIdDao;
import ru.welsatia.ackpine.impl.database.dao.SessionDao;
import ru.welsatia.ackpine.impl.database.dao.SessionNameDao;
import ru.welsatia.ackpine.impl.database.dao.SessionProgressDao;

/**
 * The installer's session database. AckpineDatabase_Impl is the implementation Room generates for
 * it; Room.databaseBuilder finds it by name.
 */
public abstract class AckpineDatabase extends RoomDatabase {
    private static final String DATABASE_NAME = "ackpine_sessions";
    private static volatile AckpineDatabase instance;
    private static Context instanceContext;

    public abstract SessionDao sessionDao();

    public abstract NotificationIdDao notificationIdDao();

    public abstract SessionNameDao sessionNameDao();

    public abstract SessionProgressDao sessionProgressDao();

    public abstract InstallSessionDao installSessionDao();

    public abstract NativeSessionIdDao nativeSessionIdDao();

    public abstract InstallPreapprovalDao installPreapprovalDao();

    public abstract InstallConstraintsDao installConstraintsDao();

    /**
     * The database of the application's context, created on first use. Its queries run on one
     * background thread (queryExecutor), in the order they are handed to it.
     */
    public static AckpineDatabase getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        synchronized (AckpineDatabase.class) {
            if (instance == null || instanceContext != applicationContext) {
                instance = Room.databaseBuilder(applicationContext, AckpineDatabase.class, DATABASE_NAME)
                        .setQueryExecutor(Executors.newSingleThreadExecutor())
                        .build();
                instanceContext = applicationContext;
            }
            return instance;
        }
    }
}
