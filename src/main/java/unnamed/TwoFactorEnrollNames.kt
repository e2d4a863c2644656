package unnamed

import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.post
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

// What AddressValidationCoroutine.kt's block 0 (the Google 2FA setup's enrolment load, started when the holder's
// InstallStateHolder is enabled) reads: `owner.useCase` with its `dispatcher`, and `BackgroundCall(useCase, null, 5)`,
// the load whose Success carries the MfaEnrollData (TwoFactorSetupReducer 12) and whose Failure an AppError.

/**
 * The authenticator enrolment call on the MFA host. GUESS: no file names it; it sits on the MFA device API beside
 * v1/devices/ (GET devices, confirm, deactivate) as POST v1/devices/, and its reply's attributes are read by
 * MfaEnrollResponse's fields in snake case (qr_code, secret, token_ttl).
 */
class MfaEnrollUseCase(@JvmField val api: MfaDeviceApi, @JvmField val dispatcher: CoroutineContext) {
    suspend fun enroll(): Either<AppError, MfaEnrollData> =
        safeApiCall { api.client.post("v1/devices/").body<JsonObject>() }
            .map { reply ->
                val fields = (reply["data"] as? JsonObject)?.let { it["attributes"] as? JsonObject ?: it } ?: reply
                MfaEnrollData(
                    (fields["qr_code"] as? JsonPrimitive)?.contentOrNull,
                    (fields["secret"] as? JsonPrimitive)?.contentOrNull,
                    (fields["token_ttl"] as? JsonPrimitive)?.longOrNull ?: 0L,
                )
            }
            .mapLeft { it as? AppError ?: AppError(it.message()) }
}

/**
 * The 2FA setup holder's enrolment use case: the container's MFA device API on the holder's IO dispatcher. GUESS:
 * TwoFactorHolder keeps no slot for it (its constructor is the container's), so the API is the started container's.
 */
val TwoFactorHolder.useCase: MfaEnrollUseCase
    get() = MfaEnrollUseCase(startedContainerInstance(), contextProvider.dispatcher)

/** The enrolment load as a (scope, continuation) Function2 for Coroutines.withContext (kind 5, its one caller). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun BackgroundCall(useCase: MfaEnrollUseCase, completion: Continuation<*>?, kind: Int): kotlin.Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Either<AppError, MfaEnrollData> = { useCase.enroll() }
    return block as kotlin.Function2<Any?, Any?, Any?>
}

/** An instance the started container gives (KoinContextHolder.application, set by App.onCreate). */
internal inline fun <reified T : Any> startedContainerInstance(): T {
    val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
    return container.rootScope.resolve(T::class, null, null) as T
}
