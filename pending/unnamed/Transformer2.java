package unnamed;

/**
 * Maps one Request to a Flow of results.
 */
public interface Transformer2 {
    Flow transform(Request request);
}
