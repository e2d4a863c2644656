package unnamed;

/**
 * The root of the screen events that carry a value.
 */
public abstract class BaseEvent {
}
