@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import arrow.core.raise.Raise
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// WithdrawalPlannerRepository's planner load (loadWithdrawalPlanner) and the planner reply's mapping, written from its
// calls: the load is the cache-policy read its twin TransferRepository.updateTransferDetails makes (resumeSequential:
// read, fetch, save), over BankDetailsLoader's two kinds.

/**
 * The planner form of an account loaded by [policy]: the account's bank details, read from the kept ones ([read]) or
 * fetched ([fetch], then handed to [save]), become the form's beneficiary; the amount is still empty.
 */
suspend fun loadWithChannel(
    policy: CachePolicy,
    read: suspend () -> BankDetails?,
    fetch: suspend () -> BankDetails?,
    save: suspend (BankDetails?) -> Any?,
): PlannerRequest {
    val details = cachedFetch(policy, read, fetch, save)
    return PlannerRequest(PlannerParams(amount = "", beneficiaryId = details?.id), details)
}

/** The account's kept bank details (BankDetailsLoader's cached kind); a failure is raised through [raise]. */
suspend fun WithdrawalPlannerRepository.accountResponseLoader(raise: Raise<AppError>, accountId: String): BankDetails? =
    BankDetailsLoader(raise, this, accountId, 1)()

/** The account's bank details from the API (BankDetailsLoader's kind 0); a failure is raised through [raise]. */
suspend fun WithdrawalPlannerRepository.bankDetailsLoader(raise: Raise<AppError>, accountId: String): BankDetails? =
    BankDetailsLoader(raise, this, accountId, 0)()

/** After a fetch: the account's planner key is announced on the withdrawal keys bus (as a submit announces it). */
suspend fun WithdrawalPlannerRepository.plannerStateLoader(accountId: String) {
    withdrawalRepository.client.emit(WithdrawalPlannerKey(accountId))
}

/**
 * The withdrawal planner's details: the planner resource's attributes, kept as the JSON they come in (no file names
 * their fields).
 */
@Serializable(with = WithdrawalDetailsSerializer::class)
data class WithdrawalDetails(val attributes: JsonObject)

/** WithdrawalDetails' serializer (WithdrawalPlannerSerializer's element 1): the attributes object as it is. */
object WithdrawalDetailsSerializer : KSerializer<WithdrawalDetails> {
    override val descriptor: SerialDescriptor =
        SerialDescriptor("com.obrivex.model.withdrawal.WithdrawalDetails", JsonObject.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: WithdrawalDetails) {
        encoder.encodeSerializableValue(JsonObject.serializer(), value.attributes)
    }

    override fun deserialize(decoder: Decoder): WithdrawalDetails =
        WithdrawalDetails(decoder.decodeSerializableValue(JsonObject.serializer()))
}

/**
 * The bank-withdrawal-planner reply as the planner (WithdrawalPlannerRepository.fetchWithdrawalPlanner's mapping): the
 * resource's id, its attributes as the details and the bank details its "bank_details" relationship names among the
 * included records (mapped as BankDetailsMapper maps them; none when not included).
 */
@Suppress("UNCHECKED_CAST")
fun BankDetailsMapper.map(response: JsonApiResponse): WithdrawalPlanner {
    val resource = response.data
    val details = WithdrawalDetails(resource.attributes ?: JsonObject(emptyMap()))
    val relationship = resource.relationships?.get("bank_details") as RequestParameter<*>?
    val records = relationship?.let { CurrencyUtils.filterBy(response.included, it) } ?: emptyList<Any?>()
    val bankDetails = records.firstNotNullOfOrNull { record ->
        val json = record as? JsonObject ?: return@firstNotNullOfOrNull null
        val id = (json["id"] as? JsonPrimitive)?.content ?: return@firstNotNullOfOrNull null
        val attributes = json["attributes"] as? JsonObject ?: return@firstNotNullOfOrNull null
        val dto = client.decode(BankDetailsDto.Companion.serializer() as DeserializationStrategy<Any?>, attributes) as BankDetailsDto
        BankAccountMapper.map(id, dto, null)
    }
    return WithdrawalPlanner(7, resource.id.orEmpty(), details, bankDetails)
}
