package unnamed;

/**
 * Something that holds a config source.
 */
public interface ConfigSourceOwner {
}
