package unnamed.holders

import unnamed.ApiError
import unnamed.Credentials
import unnamed.TextValue2

/**
 * A failed Outcome's error (an ApiError: `result.error` on an erased Left) as the plain UI text the screens show,
 * as SignInViewModel2 wraps it (TextValue2(error.message())). In its own package: only the files that
 * `import unnamed.holders.message` see it.
 */
fun Any?.message(): Credentials = TextValue2((this as ApiError).message())
