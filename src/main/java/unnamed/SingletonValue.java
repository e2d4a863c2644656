package unnamed;

/**
 * The value SingletonHolder creates once, eagerly, and hands out to every caller; it carries no
 * state of its own.
 */
public final class SingletonValue {
}
