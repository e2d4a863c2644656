/*
 * Wraps the passkey API client so that every call goes through safeApiCall and any Left error is
 * converted by responseConverter before being returned. Request options are mapped on success by
 * the parser, while creation options are taken from the response's public_key object, adjusted,
 * forced to require a resident key and ask for credProps, then serialized to a string together
 * with the response identifier. Attestation first parses the credential JSON and turns any
 * non-cancellation exception into a generic unknown-error message.
 */
package unnamed

import arrow.core.Either
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import timber.log.Timber
import unnamed.ApiClient3 as PasskeyApiClient

class CredentialRepository(
    private val api: PasskeyApiClient,
    private val responseConverter: ResponseConverter,
    optionsAdjuster: OptionsAdjuster,
    private val parser: OptionsParser,
    private val json: Json,
) : CredentialDataSource {

    override suspend fun requestChallenge(context: String): Either<Any, Any?> {
        val result = safeApiCall(ApiCallCoroutine(api, context, null, 3))
        return when (result) {
            is Either.Left -> Either.Left(responseConverter.convert(result.value))
            is Either.Right -> Either.Right(result.value)
        }
    }

    override suspend fun getRequestOptions(): Either<Any, Any?> {
        val result = safeApiCall(PasskeyFetch(api, null, 0))
        val converted = when (result) {
            is Either.Left -> Either.Left(responseConverter.convert(result.value))
            is Either.Right -> Either.Right(result.value)
        }
        return mapSuccess(converted, parser::map)
    }

    override suspend fun getCreateOptions(): Either<Any, Any?> {
        val result = safeApiCall(PasskeyFetch(api, null, 1))
        val created = when (result) {
            is Either.Right -> {
                // The cast sits outside any try, so a Right holding another type throws instead of
                // becoming a Left.
                val response = result.value as PasskeyRegistrationResponse
                val publicKey = response.options["public_key"]
                // A missing or non-object public_key throws rather than producing a Left, so
                // callers see an exception here.
                if (publicKey !is JsonObject) {
                    throw IllegalArgumentException("Missing 'public_key' in public_key_credential_creation_options")
                }
                val createOptions = OptionsAdjuster.adjust(publicKey)

                // Require a resident key and ask for the credProps extension
                val alteredCreateOptions = LinkedHashMap<String, JsonElement>()
                // Copying into a LinkedHashMap keeps the original key order: edited entries stay
                // in place and any added ones go to the end.
                for ((key, value) in createOptions) {
                    when (key) {
                        "authenticatorSelection" -> {
                            val selection = LinkedHashMap<String, JsonElement>()
                            // A present but non-object value is replaced by an empty object before
                            // residentKey is set, so its old content is dropped.
                            selection.putAll((value as? JsonObject) ?: JsonObject(LinkedHashMap()))
                            // Only residentKey is overwritten and other entries survive, e.g.
                            // {"userVerification":"preferred"} becomes
                            // {"userVerification":"preferred","residentKey":"required"}.
                            selection["residentKey"] = JsonPrimitive("required")
                            alteredCreateOptions[key] = JsonObject(selection)
                        }
                        "extensions" -> {
                            val extensions = LinkedHashMap<String, JsonElement>()
                            extensions.putAll((value as? JsonObject) ?: JsonObject(LinkedHashMap()))
                            extensions["credProps"] = JsonPrimitive(true)
                            alteredCreateOptions[key] = JsonObject(extensions)
                        }
                        else -> alteredCreateOptions[key] = value
                    }
                }
                // userVerification is forced to required only when the whole selection is absent;
                // an existing selection keeps its own value.
                if (!createOptions.containsKey("authenticatorSelection")) {
                    val selection = LinkedHashMap<String, JsonElement>()
                    selection["residentKey"] = JsonPrimitive("required")
                    selection["userVerification"] = JsonPrimitive("required")
                    alteredCreateOptions["authenticatorSelection"] = JsonObject(selection)
                }
                if (!createOptions.containsKey("extensions")) {
                    val extensions = LinkedHashMap<String, JsonElement>()
                    extensions["credProps"] = JsonPrimitive(true)
                    alteredCreateOptions["extensions"] = JsonObject(extensions)
                }

                // Encoding uses the default Json instance, not the injected json, so settings on
                // the injected instance do not apply here.
                val encodedCreateOptions = Json.encodeToString(
                    JsonObject.serializer(),
                    JsonObject(alteredCreateOptions)
                )
                Either.Right(CreateOptions(response.identifier, encodedCreateOptions))
            }
            is Either.Left -> result
        }
        return when (created) {
            is Either.Left -> Either.Left(responseConverter.convert(created.value))
            is Either.Right -> Either.Right(created.value)
        }
    }

    override suspend fun sendAttestation(
        type: String,
        credentialJson: String,
        userName: String
    ): Either<Any, Any?> {
        return try {
            // Input that is valid JSON but not an object makes jsonObject throw, which the catch
            // below turns into the generic error.
            val parsedCredential = json.decodeFromString(
                JsonElement.serializer(),
                credentialJson
            ).jsonObject

            val callback = AttestationRequest(type, parsedCredential, userName)
            val result = safeApiCall(ApiCallCoroutine(api, callback, null, 4))
            when (result) {
                is Either.Left -> Either.Left(responseConverter.convert(result.value))
                is Either.Right -> Either.Right(result.value)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that coroutine cancellation still propagates instead of
            // being reported as an error.
            if (e is CancellationException) throw e
            // The catch covers the API call and conversion too, so any such exception gets the
            // same log line and generic message.
            Timber.Forest.e("Failed to parse credential response")
            Either.Left(MessageError(CommonStrings.errorUnknown.asResourceText()))
        }
    }
}
