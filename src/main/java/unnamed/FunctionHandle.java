/*
 * Kotlin's KFunction under a type name of its own, adding no members.
 */
package unnamed;

import kotlin.reflect.KFunction;

public interface FunctionHandle extends KFunction {
}
