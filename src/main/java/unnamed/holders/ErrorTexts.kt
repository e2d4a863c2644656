package unnamed.holders

import unnamed.ApiError
import unnamed.Credentials
import unnamed.toUiMessage

/**
 * A failed Outcome's error (an ApiError: `result.error` on an erased Left) as the UI text the screens show
 * (toUiMessage: a mapped refusal its own text, any other error its message). In its own package: only the files that
 * `import unnamed.holders.message` see it.
 */
fun Any?.message(): Credentials = (this as ApiError).toUiMessage() as Credentials
