/*
 * Accepts values through consume and supplies one through a suspending read.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueHandler {
    void consume(Object value);

    Object read(Continuation continuation2);
}
