package unnamed;

/**
 * The root of the wrapper types.
 */
public abstract class WrapperRoot {
}
