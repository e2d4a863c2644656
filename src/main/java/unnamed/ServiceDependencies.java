/*
 * Bundles, as final fields set once by the constructor, the executor, service configuration,
 * transaction service and two data stores one service uses. The shared static logger is named
 * after ServiceLogger, not this class.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ServiceDependencies {
    public static final Logger logger = Logger.getLogger(ServiceLogger.class.getName());
    public final Executor executor;
    public final ServiceConfig config;
    public final Transaction repository;
    public final DataStore primaryStore;
    public final DataStore secondaryStore;

    public ServiceDependencies(Executor executor, ServiceConfig serviceConfig, Transaction transactionService, DataStore primaryStore, DataStore secondaryStore) {
        this.executor = executor;
        this.config = serviceConfig;
        this.repository = transactionService;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }
}
