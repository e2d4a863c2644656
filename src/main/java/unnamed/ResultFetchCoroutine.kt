/*
 * Both extensions unwrap a resolved result with getOrNull, so a failure becomes null.
 */
package unnamed

import unnamed.AppUpdate as ApiResponse3
import unnamed.AppUpdate as AccountToken3

internal suspend fun ApiService3.pair(): ApiResponse3? {
    return pairHolder.resolve().getOrNull()
}

internal suspend fun ApiService3.getValidBlock(): AccountToken3? {
    return validBlockResolver.resolveValidResponse().getOrNull()
}
