/*
 * Declares one suspend-style callback that animates a float value within an AnimationScope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AnimationStep {
    Object animate(AnimationScope scope, float value, Continuation continuation);
}
