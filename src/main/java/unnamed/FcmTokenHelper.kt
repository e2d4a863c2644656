/*
 * Wraps the Firebase Messaging token calls as suspend functions by awaiting their tasks. Reading
 * the token logs any failure and returns null, while deleting it reports failure as a Failure
 * result.
 */
package unnamed


import kotlin.Unit
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import timber.log.Timber

class FcmTokenHelper {

    suspend fun getFcmToken(): String? {
        return try {

            val task = FirebaseMessaging.getInstance().token

            // await suspends until the token task completes, or throws if the task fails.
            task.await()
        } catch (e: Exception) {
            Timber.d(e, "Failed to get Firebase token")
            null
        }
    }

    suspend fun deleteFcmToken(): ApiResult<Unit> {
        return try {
            FirebaseMessaging.getInstance().deleteToken().await()
            Success(Unit)
        } catch (e: Exception) {
            Failure(AppErrors.fromMessage("Failed to clear FCM token: " + e.message))
        }
    }

}
