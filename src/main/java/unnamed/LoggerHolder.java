package unnamed;

/**
 * What LockPool.logger() hands out (PermissionTabsCollector's log lines): the tree to log to. A merged name: other
 * pending files hold other members under it.
 */
public final class LoggerHolder {
    public final Object tree;

    public LoggerHolder(Object tree) {
        this.tree = tree;
    }
}
