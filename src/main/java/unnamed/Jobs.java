package unnamed;

import kotlinx.coroutines.Job;

/**
 * Job factories under the name the view-model scope code calls.
 */
public final class Jobs {
    private Jobs() {
    }

    // A job whose children fail independently (see BeanDsl.newJob).
    public static Job supervisorJob() {
        return BeanDsl.newJob();
    }
}
