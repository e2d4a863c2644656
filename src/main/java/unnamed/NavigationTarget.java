package unnamed;

/**
 * A place the navigation can go to.
 */
public interface NavigationTarget {
}
