/*
 * Declares transform, taking a Continuation and a value, and a one-argument unwrap.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTransform {

    Object transform(Continuation continuation, Object value);

    Object unwrap(Object value);

}
