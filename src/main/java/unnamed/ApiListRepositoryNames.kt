package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// What ApiListRepository.kt (the swap pair list's repository) calls that no other file gives, written from its uses.

/** The pair list source: pairs filtered by both sides and the enabled / swap-allowed flags (ApiListRepository implements it). */
interface ListRepository {
    suspend fun fetchList(
        leftFilter: String,
        rightFilter: String,
        isEnabled: Boolean,
        isSwapAllowed: Boolean,
    ): ApiResult<List<*>>
}

/** GET pair under the name the repository calls it by (= loadPairList). */
suspend fun PairRepository.requestList(from: String, to: String, useFrom: Boolean, enabledRelation: Boolean): JsonApiListDataResponse =
    loadPairList(this, from, to, useFrom, enabledRelation)

/** Maps the pair list reply to its pairs: each resource's id and attributes, read as CurrencyPair (CurrencyPairSerializer). */
class ApiListMapper {
    private val json = Json { ignoreUnknownKeys = true }

    fun map(response: JsonApiListDataResponse): List<CurrencyPair> = response.data.map { resource ->
        val fields = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
        fields["id"] = JsonPrimitive(resource.id)
        resource.attributes?.let { fields.putAll(it) }
        @Suppress("UNCHECKED_CAST")
        json.decodeFromJsonElement(CurrencyPairSerializer.INSTANCE as KSerializer<CurrencyPair>, JsonObject(fields))
    }
}
