package unnamed;

import java.util.Collections;

/**
 * The metadata lambdas of the Navigation 3 entries the app registers (ScreenComponents,
 * ComposeScreenHelpers), merged by the shrinker: each is the entry DSL's default, no metadata
 * (an empty map) for the route.
 */
public final class psc implements e75 {
    public final int kind;

    public psc(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object key) {
        key.getClass();
        return Collections.emptyMap();
    }
}
