package unnamed;

/**
 * The root of the screen states that carry nothing.
 */
public abstract class BaseState {
}
