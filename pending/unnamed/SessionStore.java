package unnamed;

/**
 * Adds access to the NodeState config on top of BaseStore.
 */
public interface SessionStore extends ChainableModifier {

    NodeState getConfig();

}
