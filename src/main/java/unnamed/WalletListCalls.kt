package unnamed

import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

// The wallet source's list and threshold calls over the first commit's request classes; they wait with
// WalletRequestLoader, WalletDetailsFetcher2 and CmsPagedRequestSuspendLambda (and the
// ListWalletDetailsResponse those decode).

/** GET wallet (get_all, include, filter[type.in], filter[status] 3): WalletRequestLoader's list branch. */
suspend fun ApiClient2.getWalletList(include: String, types: String): ListWalletDetailsResponse =
    WalletRequestLoader(2, this, include, types)() as ListWalletDetailsResponse

suspend fun ApiClient2.getWallets(include: String, currencyTypes: String): Either<ApiError, ListWalletDetailsResponse> =
    safeApiCall { getWalletList(include, currencyTypes) }

/** GET wallet (get_all) of one currency, by its id and alpha code. */
suspend fun ApiClient2.getWallets(include: String, currencyId: Int, code: String): Either<ApiError, ListWalletDetailsResponse> =
    safeApiCall { WalletDetailsFetcher2(this, include, null, null, null, currencyId.toString(), code).fetch() }

/** GET threshold of a wallet, with its relations included (CmsPagedRequestSuspendLambda case 3). */
suspend fun ProviderHolder4.getThresholds(page: Int, include: String, wallet: String, pageSize: Int): JsonApiListDataResponse =
    CmsPagedRequestSuspendLambda(3, this, include, pageSize, page, wallet).invokeSuspend() as JsonApiListDataResponse

/** The resources a wallet's details come with (WalletDetailsFetchFlow's kind 0 asks for the same). */
private val walletDetailsInclude = arrayOf("permissions", "parent", "currency.parent", "user", "duplicate_choices").joinToString(",")

/**
 * GET wallet/{id}/ with its permissions, parent, currency, users and duplication choices, read as the app's
 * WalletDetails (a reply that can't be read, e.g. without its currency, fails as the call does).
 */
suspend fun ApiClient2.getWalletDetails(walletId: String): Either<ApiError, WalletDetails> =
    safeApiCall { walletDetailsOf(WalletRequestLoader(0, this, walletId, walletDetailsInclude)() as WalletDetailsResponse2) }

/** GET user with filter[wallet]: the users with access to a wallet (all pages). */
suspend fun ApiClient2.getWalletUsers(walletId: String): Either<ApiError, List<WalletUser>> =
    safeApiCall {
        client.get("user") {
            parameter("get_all", true)
            parameter("filter[wallet]", walletId)
        }.body<JsonApiListDataResponse>().data.map {
            WalletUser(it.id ?: "", (it.attributes?.get("email") as? kotlinx.serialization.json.JsonPrimitive)?.content ?: "")
        }
    }

/** GET wallet (get_all) of one type, with their currencies, as the app's wallets. */
suspend fun ApiClient2.getWalletsByType(type: WalletType): Either<ApiError, List<Wallet>> =
    safeApiCall { WalletListMapper().map(WalletDetailsFetcher2(this, "currency,currency.parent", null, type.code, null, null, null).fetch()) }

/** The included resources of [type] that a relationship names, in the order of included. */
private inline fun <reified T : ApiResourceDto> linked(relationship: RelationshipDto?, included: List<*>?, id: (T) -> String?): List<T> {
    val ids = relationship?.data.orEmpty().mapNotNull { (it as? RelationshipEntry)?.id }
    return included.orEmpty().filterIsInstance<T>().filter { id(it) in ids }
}

/** "a, b" as ["a", "b"]; a blank or absent text gives null. */
private fun splitList(text: String?): List<String>? = text?.takeIf { it.isNotBlank() }?.split(",")?.map { it.trim() }

/**
 * A wallet's details from its resource: the attributes as they are, the currency its relationship names among
 * the included ones (required), its permissions and the included parent wallet, users and duplication choices.
 */
internal fun walletDetailsOf(response: WalletDetailsResponse2): WalletDetails {
    val data = response.data
    val attributes = data.attributes
    val relationships = data.relationships
    val included = response.included
    val currencyMapper = CurrencyConverter()
    val currency = linked<CurrencyDto>(relationships?.currency, included) { it.id }.firstOrNull()
        ?: included.orEmpty().filterIsInstance<CurrencyDto>().first { it.id == relationships?.currencyId }
    val parentIds = relationships?.parent?.data.orEmpty().mapNotNull { (it as? RelationshipEntry)?.id } + listOfNotNull(relationships?.parentId)
    val parent = included.orEmpty().filterIsInstance<WalletDetailsData>().firstOrNull { it.id in parentIds }?.let { wallet ->
        val parentCurrency = included.orEmpty().filterIsInstance<CurrencyDto>()
            .firstOrNull { it.id == wallet.relationships?.currencyId || it.id in wallet.relationships?.currency?.data.orEmpty().mapNotNull { ref -> (ref as? RelationshipEntry)?.id } }
        WalletParent(wallet.id, wallet.attributes.label, WalletStatus.fromCode(wallet.attributes.status),
            WalletType.Companion.fromCode(wallet.attributes.type), parentCurrency?.let { currencyMapper.map(it) })
    }
    val permissions = linked<WalletPermissionDto>(relationships?.permissions, included) { it.id }
        .map { WalletPermission(it.id, WalletCheckType.fromValue(it.attributes.codename)) }
    // No file gives the classes of the included user and duplication-choice resources: both stay empty.
    val users = emptyList<Any>()
    val duplicationChoices = emptyList<Any>()
    return WalletDetails(
        data.id, parent, attributes.accumulatedCommission, attributes.availableForWithdrawal, attributes.balanceBlocked,
        attributes.balanceConfirmed, attributes.balanceConfirmedInBaseCurrency, attributes.balancePending, attributes.balanceUnusable,
        attributes.bankWithdrawalPlannerIsConnected, attributes.createdAt, attributes.destination, attributes.exp,
        splitList(attributes.informEmails), attributes.isDuplicate, attributes.isWalletClean, attributes.label,
        attributes.minimalTransferAmount, attributes.siteUrl, WalletStatus.fromCode(attributes.status), splitList(attributes.supportEmails),
        WalletType.Companion.fromCode(attributes.type), attributes.updatedAt, attributes.walletAddress, currencyMapper.map(currency),
        permissions, users, duplicationChoices, attributes.allowActivation ?: false,
    )
}
