package unnamed

import kotlin.Unit
import arrow.core.Either

// The main view model's FCM token registration (its 'fcmTokenRegistrar' is the RetryingExecutor
// the container builds it with) under the name the view model calls it by.
suspend fun RetryingExecutor.register(): Either<AppError, Unit> = execute()
