package unnamed;

/**
 * A listener told of navigation.
 */
public interface NavigableListener {
}
