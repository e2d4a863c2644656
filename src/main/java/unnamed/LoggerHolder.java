package unnamed;

/**
 * What LockPool.logger() hands out (PermissionTabsCollector's log lines): the tree to log to. A merged name: other
 * pending files hold other members under it.
 */
public final class LoggerHolder {
    public final Object tree;
    // LogFunction's use of the name: the ScriptLogger a script's log lines go to.
    public Object logger;

    public LoggerHolder(Object tree) {
        this.tree = tree;
    }
}
