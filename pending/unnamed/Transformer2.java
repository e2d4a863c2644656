package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Maps one Request to a Flow of results.
 */
public interface Transformer2 {
    Flow transform(Request request);
}
