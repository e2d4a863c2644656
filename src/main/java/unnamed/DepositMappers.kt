package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The mappers and the details store the deposit source (DepositRepositoryImpl) reads deposits with.

/**
 * A deposit resource made into the app's Deposit: its attributes, its currency (the "currency" relationship
 * resolved against included) and its wallet (the "wallet" relationship, with that wallet's currency). A deposit's
 * destination list is never null (Deposit.hashCode folds it unguarded): none given is an empty one.
 */
internal fun depositOf(json: Json, converter: CurrencyConverter, resource: RequestData, included: List<*>?): Deposit {
    val attributes = json.decodeFromJsonElement(DepositAttributesDto.Companion.serializer(), resource.attributes) as DepositAttributesDto
    val currency = CurrencyMapper(json, converter).mapCurrency(resource, included)
    val status = DepositStatus.values().firstOrNull { it.code == attributes.status } ?: DepositStatus.UNKNOWN
    return Deposit(
        resource.id, status, attributes.address, attributes.addressType, attributes.label, attributes.trackingId,
        attributes.confirmationsNeeded, attributes.timeLimit, attributes.name, attributes.callbackUrl, attributes.inaccuracy,
        attributes.targetAmountRequested, attributes.rateRequested, attributes.rateExpiredAt, attributes.createdAt,
        attributes.updatedAt, attributes.targetPaid, attributes.commissionTarget, attributes.sourceAmountRequested,
        attributes.enrolled, attributes.expiredAt, attributes.helpEmail, attributes.paymentPage, attributes.destination ?: emptyList<Any>(),
        attributes.paymentPageRedirectUrl, attributes.paymentPageButtonText, attributes.isActive, currency,
        walletOf(resource, included),
    )
}

/** The deposit's wallet as a deposit shows it: id, type, status, balances, label and its currency's alpha, name and exp. */
private fun walletOf(resource: RequestData, included: List<*>?): TransactionInfo {
    val relation = resource.relationships?.get("wallet") as RequestParameter<*>?
    val record = relation?.let { CurrencyUtils.selectRecords(included, it) }?.firstOrNull() as JsonObject?
    val attributes = record?.get("attributes")?.jsonObject
    val currencyId = record?.get("relationships")?.jsonObject?.get("currency")?.jsonObject?.get("data")?.jsonObject
        ?.get("id")?.jsonPrimitive?.contentOrNull
    val currency = included?.firstOrNull { item ->
        val json = item as JsonObject
        json["type"]?.jsonPrimitive?.contentOrNull == "currency" && json["id"]?.jsonPrimitive?.contentOrNull == currencyId
    }?.let { (it as JsonObject)["attributes"]?.jsonObject }
    return TransactionInfo(
        relation?.values?.firstOrNull()?.let { (it as JsonField).value } ?: "",
        WalletType.Companion.fromCode(attributes?.get("type")?.jsonPrimitive?.intOrNull ?: 0),
        WalletStatus.fromCode(attributes?.get("status")?.jsonPrimitive?.intOrNull ?: 0),
        attributes?.get("balance_confirmed")?.jsonPrimitive?.contentOrNull,
        attributes?.get("balance_pending")?.jsonPrimitive?.contentOrNull,
        attributes?.get("label")?.jsonPrimitive?.contentOrNull,
        currency?.get("alpha")?.jsonPrimitive?.contentOrNull,
        currency?.get("name")?.jsonPrimitive?.contentOrNull,
        currency?.get("exp")?.jsonPrimitive?.intOrNull,
    )
}

/** A deposit document (GET deposit/{id}) made into its deposit, as the one item of a list. */
class DepositDocumentMapper(private val json: Json, private val converter: CurrencyConverter) {
    fun map(response: JsonApiResponse): List<Deposit> = listOf(depositOf(json, converter, response.data, response.included))
}

/** A page of deposit resources (GET deposit) made into a page of deposits, paged by the reply's meta. */
class DepositPageRepository(private val json: Json, private val converter: CurrencyConverter) {
    fun map(response: JsonApiListDataResponse): Page<Deposit> =
        pageOf(response.data.map { depositOf(json, converter, it, response.included) }, response.meta)
}

/**
 * What OPTIONS deposit tells of the deposit form: the choices of the address type a new deposit may ask for,
 * value to shown name (actions.POST.address_type.choices); none when the reply names none.
 */
class DepositListRepository {
    fun map(options: JsonObject): Map<String, String> {
        val choices = options["actions"]?.jsonObject?.get("POST")?.jsonObject?.get("address_type")?.jsonObject
            ?.get("choices")?.jsonArray ?: return emptyMap()
        return choices.associate { choice ->
            val entry = choice.jsonObject
            val value = entry["value"]?.jsonPrimitive?.contentOrNull ?: ""
            value to (entry["display_name"]?.jsonPrimitive?.contentOrNull ?: value)
        }
    }
}

/** The deposit details last read, by deposit id, for the cache policy of the details reads. */
class DepositDetailsRepository {
    private val details = ConcurrentHashMap<String, Deposit>()

    fun getDepositDetails(depositId: String): Deposit? = details[depositId]

    fun setDepositDetails(deposit: Deposit) {
        details[deposit.id] = deposit
    }
}

/** The environment (jurisdiction) the app's backend is, under the name the deposit source is handed it by. */
typealias AppEnvironment = Environment
