package unnamed;

/**
 * The type the dependency container binds the push token holder (SourceHolder4) to; it adds no
 * behaviour of its own.
 */
public interface TokenSource {
}
