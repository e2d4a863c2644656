package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

// The deposit source DepositFetchLambda.kt reads a deposit from (its `apiClient`; pending DepositRepositoryImpl.kt is
// another class, the deposit repository): no container case builds it and no other file names its parts.

/** A deposit's reply as the API sends it, before the converter reads it as a JSON:API document. */
typealias DepositDocument = JsonObject

/**
 * What DepositFetchLambda loads a deposit through: modes 0 and 2 call [depositApi] and read the reply through
 * [responseConverter] and [depositMapper]; modes 1 and 3 ask [dataSource].
 */
class DepositFetchRepository(
    @JvmField val depositApi: DepositApi,
    @JvmField val responseConverter: DepositDocumentConverter,
    @JvmField val depositMapper: DepositFetchMapper,
    @JvmField val dataSource: DepositDataSource,
)

/**
 * GET deposit/{id} with the included resources, as the block safeApiCall runs. The variant (0 or 2) is kept as
 * given: no file says what it changes in the call.
 */
class DepositApiCall(
    private val api: DepositApi,
    private val id: String,
    private val include: String?,
    private val variant: Int,
) : suspend () -> DepositDocument {
    override suspend fun invoke(): DepositDocument =
        api.client.get("deposit/$id") { parameter("include", include) }.body<JsonObject>()
}

/** Reads a deposit reply as the JSON:API document ([JsonApiResponse]). */
class DepositDocumentConverter(private val json: Json) {
    @Suppress("UNCHECKED_CAST")
    fun convert(document: DepositDocument): Any? =
        json.decodeFromJsonElement(JsonApiResponse.Companion.serializer() as KSerializer<JsonApiResponse>, document)
}

/** The JSON:API document made into its deposit (DepositDocumentMapper's one item). */
class DepositFetchMapper(private val mapper: DepositDocumentMapper) {
    fun map(response: Any?): Any? = mapper.map(response as JsonApiResponse).first()
}

/** Where modes 1 and 3 ask for a deposit. */
interface DepositDataSource

/** The data source over a lookup service (the one DepositFetchLambda reads: it casts its data source to this). */
class DepositDataSourceImpl(@JvmField val service: DepositLookupService) : DepositDataSource

/** A deposit looked up by its id; the outcome (Either) is handed on as it is. No file gives an implementation. */
interface DepositLookupService {
    suspend fun fetch(request: DepositRequest): Any?
}

/** The lookup's request: the deposit's id. */
data class DepositRequest(val id: String)
