/*
 * Loads the profile from cache first, then sends one of two events to localStorage depending on
 * whether a verified profile came back. The profile load runs inside onError's own coroutine
 * context. A verified profile sends an ActionEvent that carries all three callbacks through
 * unchanged. Any other outcome sends a DialogEvent built from three text resources, and both of
 * its buttons end in onClose.
 */
package unnamed


import unnamed.AddressSource as EventSink
import unnamed.AccountSource as RemoteDataSource
import unnamed.CurrencyRefreshHolder as ProfileRepository
import unnamed.TwoFactorCodeRequest as ActionEvent
import unnamed.DialogTexts as Strings
import unnamed.UiTexts.resource as uiText
import kotlin.Unit
import kotlinx.coroutines.withContext

class CacheFirstLoader(
    val localStorage: EventSink,
    val remoteDataSource: RemoteDataSource,
    val onError: ProfileRepository
) {
    // The navigator under the name ActionDispatcher2 19 reads it by (its remote data source is the app navigator).
    @JvmField
    val dispatcher: RemoteDataSource = remoteDataSource

    suspend fun proceed(onFirst: (Any?) -> Unit, onSecond: (Any?) -> Unit, onClose: () -> Unit) {
        // Попытка получить наш профиль из кеша
        val result = withContext(onError.context) { onError.loadProfile(FetchPolicy.CACHE_FIRST) }
        // A missing cached result gives null, which leads to the dialog branch below. Non-null
        // data that is not a Profile makes the cast throw.
        val cachedProfile = result.dataOrNull() as Profile?

        if (cachedProfile != null && cachedProfile.isVerified) {
            localStorage.send(ActionEvent(onFirst, onSecond, onClose))
        } else {
            val title = uiText(Strings.dialogTitle)
            val confirmText = uiText(Strings.dialogButton)
            val message = uiText(Strings.dialogMessage)
            localStorage.send(
                DialogEvent(
                    title = title,
                    message = message,
                    onConfirm = { onClose() },
                    confirmText = confirmText,
                    onDismiss = onClose
                )
            )
        }
    }
}
