package unnamed;

import java.util.Iterator;

/**
 * The failure the shrinker left where a loop met an element of a class it had removed (the HTTP log's header
 * sanitizers: the app configures none, so the list is always empty).
 */
public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static RuntimeException unexpectedElement(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
