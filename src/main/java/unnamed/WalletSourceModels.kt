package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The small types the wallet and deposit sources (WalletRemoteSource, DepositRepositoryImpl) write and read.

/** A user with access to a wallet, as the users list and the invite reply give it (the id from the resource; the e-mail). */
@Serializable
data class WalletUser(val id: String = "", val email: String = "")

/** The attributes of a wallet rename: PATCH wallet/{id}/ sends the new name as the label. */
@Serializable
class WalletAttributes(@SerialName("label") val name: String)

/** A JSON:API resource identifier ({"type", "id"}). */
fun resourceIdentifier(type: String, id: String): JsonField = JsonField(type, id)

/** A JSON:API to-one relationship: one resource identifier as the relationship's data. */
fun <T> Relationship(identifier: T): RequestParameter<T> = RequestParameter(listOf(identifier))

/** A JSON:API document of one resource under the name some calls read it by. */
typealias JsonApiDataResponse = JsonApiResponse

/** The app's Json as the mappers hold it (see JsonCodec) under the names the wallet source takes it by. */
typealias JsonHolder = JsonCodec

typealias PaginationMapper = JsonCodec

/** The request ids of writes (see NetworkRepository) under the name some repositories take them by. */
typealias RequestIdProvider = NetworkRepository

/** The cached user groups of a user; a change of a user's groups drops the cached entry. */
interface UserGroupRepository {
    suspend fun invalidate(key: String)
}

/** The reply to a deposit's update (PATCH deposit/{id}: the deposit resource) under the name the deposit source types it by. */
typealias DepositUpdateResponse = JsonApiResponse

/** A list filter's id (FieldType2, serial name FilterId) under the name the deposit source reads filters by. */
typealias FilterField = FieldType2

/** Puts [text] as a JSON string under [key] (see CommonUtils.putParsedEntry); gives the value it replaced. */
fun putParsed(text: String, map: MutableMap<String, JsonElement>, key: String): JsonElement? = map.put(key, JsonValues.fromString(text))

/** The attributes of a resource being written, filled key by key (each put gives the value first). */
class CurrencyRecordBuilder {
    private val fields = LinkedHashMap<String, JsonElement>()

    fun put(value: JsonElement, key: String) {
        fields[key] = value
    }

    fun build(): JsonObject = JsonObject(fields)
}

/** The result of a CMS call as CmsApiRepository returns it untyped (`Result`): the ApiError or the reply. */
typealias CmsResult = arrow.core.Either<Any?, Any?>
