package unnamed;

/**
 * An optional companion of the navigator: the container may hold none, and the navigator is then
 * built with null (TwoArgSwitchFunction case 15).
 */
public interface ReadyTracker {
}
