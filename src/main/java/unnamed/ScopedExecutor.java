/*
 * AutoCloseable contract that runs a two-argument block as a Kotlin suspending call through
 * execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScopedExecutor extends AutoCloseable {
    Object execute(boolean hasProperty, Function2 block, Continuation continuation);
}
