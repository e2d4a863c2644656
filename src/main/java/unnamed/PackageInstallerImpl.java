/*
 * Manages install sessions keyed by UUID in a concurrent map. The constructor queues a startup
 * task on the executor while holding a one-permit semaphore. createSession builds either a
 * URI-based session or a plugin-based session from the parameters. It registers the new session in
 * the map and queues its initialization. dispatchSession looks up a session by id, creating it if
 * missing, and hands it to a callback. getAllSessions loads stored sessions from the DAO once,
 * merges them into the map and then returns the map's values. All three paths share the map and
 * the 16 lock objects through computeIfAbsentCompat.
 */
package unnamed;

import android.net.Uri;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import ru.welsatia.ackpine.impl.database.dao.InstallSessionDao;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;
import ru.welsatia.ackpine.installer.parameters.InstallerType;
import ru.welsatia.ackpine.session.Progress;

public final class PackageInstallerImpl implements PackageInstallerApi {

    public static final Object lock = new Object();

    public static volatile PackageInstallerImpl instance;

    public final InstallSessionDao installSessionDao;

    public final Executor executor;

    public final ColorIlluminant sessionFactory;

    public final ru.welsatia.ackpine.impl.installer.a installerComponents;

    public final ValueSource timestampProvider;

    /**
     * Keys are UUIDs and values are SessionBase. Entries are added by createSession, by dispatch
     * lookups and by the stored-session loader.
     */
    public final ConcurrentHashMap sessions;

    /**
     * One-permit semaphore, acquired in the constructor before the startup task is queued. It is
     * passed to that task, and the constructor releases it only if queuing throws.
     */
    public final PermitSemaphore mutex;

    /**
     * Sixteen lock objects, passed with the map to every computeIfAbsentCompat call.
     */
    public final Object[] sessionLocks;

    public final DiagnosticsLog logger;

    /**
     * Once true, getAllSessions returns the map's values without reading the DAO again.
     */
    public volatile boolean sessionsLoaded;

    public volatile boolean closed;

    public PackageInstallerImpl(
            InstallSessionDao installSessionDao,
            Executor executor,
            ColorIlluminant sessionFactory,
            ru.welsatia.ackpine.impl.installer.a installerComponents,
            ValueSource timestampProvider,
            DiagnosticsLog logger) {
        int initToken = InstallerInit.token;
        this.installSessionDao = installSessionDao;
        this.executor = executor;
        this.sessionFactory = sessionFactory;
        this.installerComponents = installerComponents;
        this.timestampProvider = timestampProvider;
        this.sessions = new ConcurrentHashMap();
        this.mutex = new PermitSemaphore(1);
        Object[] mutexes = new Object[16];
        for (int i = 0; i < 16; i++) {
            mutexes[i] = new Object();
        }
        this.sessionLocks = mutexes;
        // Log entries from this class carry the tag "PackageInstallerImpl".
        this.logger = logger.t("PackageInstallerImpl");

        try {
            mutex.acquire();
            try {
                // If execute throws, the permit is released so that it is not left held. rethrow
                // then passes any throwable on without a throws clause.
                executor.execute(new KindedRunnable(6, mutex, this));
            } catch (Exception e) {
                mutex.release();
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static final void dispatchSession$lambda$2(
            PackageInstallerImpl this$0,
            UUID id,
            Callback $this_dispatch) {
        // Returns the mapped session, or builds one through DispatchTask under the shared locks.
        // The result may be null, and the callback is called with it either way.
        SessionBase session = (SessionBase) ConcurrentMaps.computeIfAbsentCompat(
                this$0.sessions,
                id,
                this$0.sessionLocks,
                new DispatchTask(9, this$0, id));

        if (session == null) {
            this$0.logger.getClass();
            LogLevel level = LogLevel.DEFAULT;
        }

        $this_dispatch.accept(session);
    }

    public static final Collection getAllSessions$lambda$3(PackageInstallerImpl this$0) {
        if (this$0.sessionsLoaded) {
            Collection values = this$0.sessions.values();
            return values;
        }

        // A single counter is shared by every loader created in this pass.
        IntBox counter = new IntBox();

        // Stored sessions are read from the DAO and filtered through the ApiEvent predicate before
        // being loaded.
        ValueSequence sessionEntities = ListUtils.toSequence(this$0.installSessionDao.getInstallSessions());
        ApiEvent mapper = new ApiEvent(25, this$0);
        FilteringIterable filtered = new FilteringIterable(sessionEntities, false, mapper);
        FilteringIterator iterator = new FilteringIterator(filtered);
        while (iterator.hasNext()) {
            SessionEntity.InstallSession entity = (SessionEntity.InstallSession) iterator.next();
            UUID id = UUID.fromString(entity.getSession().id);
            // computeIfAbsentCompat leaves sessions already in the map, such as those made by
            // createSession, in place, and loads only ids that are missing.
            ConcurrentMaps.computeIfAbsentCompat(
                    this$0.sessions,
                    id,
                    this$0.sessionLocks,
                    new StoredSessionLoader(this$0, id, counter, entity));
        }

        // The flag is set only after the loop. Two callers that start before it is set may both
        // read the DAO, but the map still keeps one session per id.
        this$0.sessionsLoaded = true;
        this$0.logger.getClass();
        LogLevel level = LogLevel.DEFAULT;

        Collection values = this$0.sessions.values();
        return values;
    }

    public final SessionBase createSession(
            final InstallParameters parameters) {
        try {
            int initToken = InstallerInit.token;
            UUID id = UUID.randomUUID();
            // The provider's value is narrowed to int. The same number goes to the session and to
            // its init task.
            int packageUid = ((Number) timestampProvider.get()).intValue();
            // A per-session one-permit semaphore, shared by the session and its init task.
            final PermitSemaphore permit = new PermitSemaphore(1);
            InstallerType installerType = parameters.installerType;
            logger.getClass();
            LogLevel level = LogLevel.DEFAULT;
            // Ordinal 0 builds a session from the first APK URI. Ordinal 1 builds a plugin-based
            // session through the factory. Any other ordinal reports an unmatched branch and
            // returns null.
            int ordinal = installerType.ordinal();
            ru.welsatia.ackpine.impl.installer.a installerComponents = this.installerComponents;

            final SessionBase session;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                Object plugins;
                try {
                    // If converting the plugins to a map fails, the failure is caught as a
                    // Result.Failure. That same object is then passed in place of both the keys
                    // and the values, so the error reaches the factory instead of being thrown
                    // here.
                    plugins = CollectionUtils.toMap(parameters.pluginContainer.plugins);
                } catch (Throwable e) {
                    plugins = kotlin.ResultKt.createFailure(e);
                }
                boolean failed = plugins instanceof kotlin.Result.Failure;
                Object keys = !failed ? ((Map) plugins).keySet() : plugins;
                Object values = !failed ? ((Map) plugins).values() : plugins;
                session = (SessionBase) PluginSessionFactory.createDefault(
                        installerComponents.c,
                        ClassReference.of(InstallerSession.class),
                        installerComponents.b,
                        id,
                        keys,
                        new ResultBox(values),
                        new DispatchLambda3(packageUid, 2, installerComponents, parameters, id, permit),
                        16);
            } else {
                Uri uri = (Uri) ListUtils.firstOrNull(parameters.apks.uris.toList());
                // An empty URI list makes createSession fail with EmptyApkListException before
                // anything is stored in the map.
                if (uri == null) {
                    throw new EmptyApkListException();
                }
                session = new UriInstallSession(
                        installerComponents.o,
                        installerComponents.a_2,
                        uri,
                        id,
                        PendingState.INSTANCE,
                        new Progress(),
                        parameters.confirmation,
                        installerComponents.b(
                                parameters.notificationData,
                                parameters.name),
                        installerComponents.d,
                        installerComponents.f,
                        installerComponents.e,
                        installerComponents.g,
                        installerComponents.k,
                        installerComponents.m,
                        packageUid,
                        permit);
            }

            // The session is put in the map before its init task is queued, so a lookup by this id
            // finds it immediately.
            sessions.put(id, session);

            // The permit is taken before queuing and handed to SessionInitTask. If execute throws,
            // it is released before the exception is rethrown.
            permit.acquire();

            try {
                executor.execute(
                        new SessionInitTask(permit, id, parameters, this, packageUid));
                return session;
            } catch (Exception e) {
                permit.release();
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
