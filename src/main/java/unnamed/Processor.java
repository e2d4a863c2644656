/*
 * Suspending contract that runs a Function1 block under a String key, with the caller's
 * continuation passed last.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Processor {
    Object process(final String key, final Function1 block, final Continuation continuation);
}
