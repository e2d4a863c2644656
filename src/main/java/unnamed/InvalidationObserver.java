package unnamed;

import java.util.Set;

/**
 * The multi-instance invalidation client's observer (PageLayout's (context, name, tracker) constructor; Room's
 * MultiInstanceInvalidationClient.observer over all the tracker's tables): a local change is broadcast to the other
 * instances through the invalidation service. The plain runtime is one process with no such service bound, so a change
 * has no one to reach (GUESS: nothing is sent).
 */
public final class InvalidationObserver {
    public final PageLayout client;
    public final String[] tableNames;

    public InvalidationObserver(PageLayout client, String[] tableNames) {
        this.client = client;
        this.tableNames = tableNames;
    }

    public final void onInvalidated(Set tables) {
        // Room: once the client is stopped nothing is sent; while it runs the service would be told.
    }
}
