package unnamed

import android.util.Patterns
import arrow.core.Either

/**
 * The wallet e-mail list's repository (CachedStateFlow.repository; the first commit's Settings2, in no file): checks a
 * typed e-mail (EffectCollector 24's query change) and saves the list as a wallet attribute (StatusUpdateJob: the
 * wallet data source's PATCH of the wallet's attributes).
 */
class WalletEmailSettings(@JvmField val store: WalletDataSource) {

    /** A well-formed e-mail is valid; other text carries the invalid e-mail error (ThemeStore's rule and text). */
    fun resolve(email: String): ValidationResult =
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) ValidationResult()
        else ValidationResult(ResourceTexts.toResourceText(ValidationErrors.invalidEmail), null)

    /** Saves [params] (attribute -> value) on the wallet [scope]. */
    suspend fun saveSettings(scope: String, params: Map<String, String>): Either<AppError, kotlin.Unit> =
        store.createWalletWithParams(scope, params)
}
