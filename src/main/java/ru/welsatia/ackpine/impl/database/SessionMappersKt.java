/*
 * Turns stored session rows back into the values a session is rebuilt from: its state, its
 * notification data and its plugin names. Each UninstallSession overload simply unwraps to its
 * inner session entity.
 */
package ru.welsatia.ackpine.impl.database;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.welsatia.ackpine.impl.database.dao.SessionFailureDao;
import ru.welsatia.ackpine.impl.database.model.PluginEntity;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;
import unnamed.ActiveState;
import unnamed.AwaitingState;
import unnamed.CancelledState;
import unnamed.CommittedState;
import unnamed.FailedResult;
import unnamed.PendingState;
import unnamed.SessionState;
import unnamed.SucceededState;

/**
 * Reads a stored session back into what a session is built with: its state (a failed one with
 * the stored failure), its notification data and its plugins.
 */
public final class SessionMappersKt {
    private SessionMappersKt() {
    }

    public static SessionState getState(SessionEntity entity, SessionFailureDao failureDao) {
        // The six states listed here map to their shared singletons. Any other stored value falls
        // to default and loads the failure saved under the entity's id, so only that case reads
        // failureDao.
        switch (entity.state) {
            case PENDING:
                return PendingState.INSTANCE;
            case ACTIVE:
                return ActiveState.INSTANCE;
            case AWAITING:
                return AwaitingState.INSTANCE;
            case COMMITTED:
                return CommittedState.INSTANCE;
            case CANCELLED:
                return CancelledState.INSTANCE;
            case SUCCEEDED:
                return SucceededState.INSTANCE;
            default:
                return new FailedResult(failureDao.getFailure(entity.id));
        }
    }

    public static SessionState getState(SessionEntity.UninstallSession session, SessionFailureDao failureDao) {
        return getState(session.session, failureDao);
    }

    public static ru.welsatia.ackpine.session.parameters.a getNotificationData(SessionEntity entity) {
        // The constructor takes the icon first, then title and text, which differs from the column
        // order of the sessions table.
        return new ru.welsatia.ackpine.session.parameters.a(entity.notificationIcon, entity.notificationTitle, entity.notificationText);
    }

    public static ru.welsatia.ackpine.session.parameters.a getNotificationData(SessionEntity.UninstallSession session) {
        return getNotificationData(session.session);
    }

    /** The session's plugins by class name (their parameters are not stored). */
    public static Map getPlugins(SessionEntity.UninstallSession session) {
        // LinkedHashMap keeps the plugins in list order. Two rows with the same class name
        // collapse into a single key.
        Map plugins = new LinkedHashMap();
        for (PluginEntity plugin : (List<PluginEntity>) session.plugins) {
            plugins.put(plugin.pluginClassName, null);
        }
        return plugins;
    }
}
