/*
 * Adapts ActivityFlowHandler to credential calls: passkey retrieval and creation run on the
 * provider's dispatcher and return their results, while a password save is launched on the
 * activity's lifecycleScope and returns at once.
 */
package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.Analytics as DispatcherProvider

class CredentialManagerBridge(
    private val coroutineScope: DispatcherProvider,
    mapper: CredentialMapper
): ActivityFlowHandler {

    override suspend fun authenticate(activity: Activity, requestJson: String) = withContext(coroutineScope.dispatcher) {
        getPasskeyCredential(activity, requestJson)
    }

    override fun launchFlow(activity: Activity, username: String, password: String) {
        if (activity is ComponentActivity) {
            // The save is cancelled with the activity's lifecycle, and its outcome never reaches
            // the caller.
            activity.lifecycleScope.launch(coroutineScope.mainDispatcher) {
                savePasswordCredential(activity, username, password)
            }
        } else {
            // Activities without lifecycleScope get no save, only this log line.
            Timber.i("Activity is not ComponentActivity, cannot use lifecycleScope for credential save")
        }
    }

    override suspend fun purchase(activity: Activity, requestJson: String) = withContext(coroutineScope.dispatcher) {
        createPasskeyCredential(activity, requestJson)
    }

    override suspend fun showConsent(activity: Activity): AuthResponse<String, String>? {
        // Any Exception but cancellation from the password request is logged and returned as null rather than
        // thrown.
        return try {
            withContext(coroutineScope.dispatcher) {
                getPasswordCredential(activity)
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation still stops the caller; the Exception catch below would
            // otherwise turn it into null.
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Error requesting password credentials")
            null
        }
    }

    override fun isAvailable(): Boolean {
        return true
    }

}
