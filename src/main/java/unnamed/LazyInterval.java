package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One interval of a lazy list: the key of each item and what it shows, by index.
 */
public interface LazyInterval {
    Function1 getKey();

    Function1 getValue();
}
