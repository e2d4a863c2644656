package unnamed;

/**
 * Adds access to the NodeState config on top of BaseStore.
 */
public interface SessionStore extends BaseStore {

    NodeState getConfig();

}
