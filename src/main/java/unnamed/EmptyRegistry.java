/*
 * Holds a single EmptyRegistry instance, created once during class initialization and shared
 * through INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EmptyRegistry {

    public final static EmptyRegistry INSTANCE;

    static {
        EmptyRegistry unused = new EmptyRegistry();

        new LinkedHashMap();

        INSTANCE = unused;
    }
}
