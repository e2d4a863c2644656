package unnamed;

import kotlinx.coroutines.Job;

/**
 * Job factories under the name the view-model scope code calls.
 */
public final class Jobs {
    private Jobs() {
    }

    // SupervisorJob() under the name the encrypted stores call it by (EncryptedDataStores).
    public static ParentJob supervisor() {
        return new ParentJob(kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) null));
    }

    // A job whose children fail independently (see BeanDsl.newJob).
    public static Job supervisorJob() {
        return BeanDsl.newJob();
    }
}
