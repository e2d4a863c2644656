package unnamed;

/**
 * A marker type: definitions are also bound under it in the container, and several small
 * implementations declare nothing else.
 */
public interface DelegateInterface {
}
