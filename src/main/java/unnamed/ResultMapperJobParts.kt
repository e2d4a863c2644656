package unnamed

import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.json.JsonObject

// The pieces ResultMapperJob (a merged AddressWhitelistRepository step) calls that stand in no other file.

/**
 * The whitelist's limit check (ResultMapperJob variant 0): GET address-whitelist/check-limit, the reply's
 * JSON as it comes. The path is a guess from the name; no file names the endpoint.
 */
suspend fun AddressWhitelistApi.checkLimitAddress(): JsonObject =
    client.get("address-whitelist/check-limit").body<JsonObject>()

/** Maps a step's success value; a failure passes unchanged (arrow map). */
fun <E, A> Either<E, A>.transform(mapper: (A) -> Any?): Either<E, Any?> = map(mapper)

/**
 * The merged reply mappers of the whitelist repository's steps. Kind 29 (the limit check's reply) hands the
 * reply on as it is: no file says what it is mapped to.
 */
class ResultCallbacks(private val kind: Int, private val owner: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

/** The store the repository keeps the address validators in, under the name ResultMapperJob casts it to. */
typealias AddressValidatorImpl = AddressValidatorStore

/** The no-argument input of the validator use case. */
object ValidationInput

/** The use case that reads the loaded address validators (ResultMapperJob's other variants). */
class AddressValidatorUseCase(private val store: AddressValidatorStore) {
    fun execute(input: ValidationInput): Map<String, Any>? = store.validators
}

val AddressValidatorStore.useCase: AddressValidatorUseCase
    get() = AddressValidatorUseCase(this)
