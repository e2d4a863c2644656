// Stand-in for the library-internal provider PairKey compares its currency part through (isSame, hashOf); files meaning Android's ProviderInfo import it.
package unnamed;

import java.util.Objects;

public class ProviderInfo {
    // GUESS: by equality, as a provider with no rule of its own would.
    public boolean isSame(ImageRequest first, ImageRequest second) {
        return Objects.equals(first, second);
    }

    public int hashOf(ImageRequest value) {
        return Objects.hashCode(value);
    }
}
