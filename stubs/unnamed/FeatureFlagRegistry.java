// Stand-in for the Play services measurement list of its flags under its shrunk name (not served on Maven Central): the
// flags FeatureFlagCache refreshes together. GUESS: no file registers one, so it starts empty.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FeatureFlagRegistry {
    public static final List flags = new CopyOnWriteArrayList();

    private FeatureFlagRegistry() {
    }
}
