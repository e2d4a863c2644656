package unnamed;

import timber.log.Timber;

/**
 * Timber's log tree as the first commit's Java calls it (debug, info; Timber.Tree's d and i), reached through
 * LockPool.logger(): each call goes to Timber's forest, so the trees the app plants (BroadcastLogTree) get it.
 */
public class LogTree {
    public void debug(String message, Object[] args) {
        Timber.Forest.d(message, args);
    }

    public void info(String message, Object[] args) {
        Timber.Forest.i(message, args);
    }
}
