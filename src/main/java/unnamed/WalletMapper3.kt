/*
 * Builds a WalletDetails from a wallet response by copying its attributes and resolving each
 * relationship against the response's included resources. Every relationship lookup follows the
 * same pattern: take the relationship's linked ids, keep included items of the expected DTO type
 * whose id matches one of them, then convert the kept items. A missing relationship, missing link
 * data or absent included list yields an empty list, or null for the account. Results keep the
 * order of included, not the order of the links.
 */
package unnamed

import unnamed.AccountTypeCodes as AccountType
import unnamed.WalletParent as Account
import unnamed.UserResourceDto as UserDataDto
import unnamed.WalletOwnerRef as User
import unnamed.WalletUserMapper as UserMapper
/**
 * Maps a [WalletDetailsResponse2] and its included resources to [WalletDetails].
 */
class WalletMapper(
    destinationMapper: DestinationMapper,
    private val userMapper: UserMapper,
    private val currencyMapper: CurrencyConverter
) : Mapper<WalletDetailsResponse2, WalletDetails> {

    override fun map(response: WalletDetailsResponse2): WalletDetails {
        val data = response.data
        val attributes = data.attributes
        val included = response.included

        // Extract account
        val account = extractAccount(data, included)

        return WalletDetails(
            data.id,
            account,
            attributes.balance,
            attributes.availableBalance,
            attributes.blockedBalance,
            attributes.pendingBalance,
            attributes.incomingBalance,
            attributes.outgoingBalance,
            attributes.reservedBalance,
            attributes.isDefault ?: false,
            attributes.createdAt,
            attributes.destinations?.map { DestinationDto(it.key, it.name, it.value) },
            attributes.position,
            attributes.tags?.takeIf { it.isNotBlank() }
                ?.split(",")?.map { it.trim() },
            attributes.isFavorite ?: false,
            attributes.isActive,
            attributes.name,
            attributes.limit,
            attributes.number,
            WalletStatus.fromCode(attributes.statusCode),
            attributes.addresses?.takeIf { it.isNotBlank() }
                ?.split(",")?.map { it.trim() },
            AccountType.fromCode(attributes.typeCode),
            attributes.updatedAt,
            attributes.displayNumber,
            extractCurrencyList(data.relationships?.currency, included).first(),
            extractWalletPermissions(data, included),
            extractUsers(data, included),
            extractOperations(data, included),
            attributes.isEnabledInBeta ?: false
        )
    }

    // The account is built from the first linked wallet and the first currency linked to that wallet
    private fun extractAccount(data: WalletDataDto, included: Iterable<IncludedDto>?): Account? {
        // Only included WalletDataDto items whose id appears among these links are kept; with no
        // links the list is empty and the account is null.
        val links = data.relationships?.wallets?.data
        val wallets = links?.let {
            included
                ?.filter { item -> item is WalletDataDto && links.any { it.id == item.id } }
                ?.map { it as WalletDataDto }
        } ?: emptyList()
        val wallet = wallets.firstOrNull() ?: return null
        val walletAttributes = wallet.attributes

        // A linked wallet without a matching included currency also yields no account.
        val currency = extractCurrencyList(wallet.relationships?.currency, included).firstOrNull() ?: return null

        return Account(
            wallet.id,
            walletAttributes.name,
            WalletStatus.fromCode(walletAttributes.statusCode),
            AccountType.fromCode(walletAttributes.typeCode),
            currency
        )
    }

    /**
     * Example: with links [c1] and included holding a currency c1, a currency c2 and a wallet c1,
     * only the currency c1 is mapped; the wallet is dropped by the type check.
     */
    private fun extractCurrencyList(relationship: RelationshipDto?, included: Iterable<IncludedDto>?): List<B2Currency> {
        val links = relationship?.data ?: return emptyList()
        return included
            ?.filter { item -> item is CurrencyDataDto && links.any { it.id == item.id } }
            ?.map { currencyMapper.map(it as CurrencyDataDto) }
            ?: emptyList()
    }

    private fun extractWalletPermissions(data: WalletDataDto, included: Iterable<IncludedDto>?): List<WalletPermission> {
        val links = data.relationships?.permissions?.data ?: return emptyList()
        return included
            ?.filter { item -> item is WalletPermissionDto && links.any { it.id == item.id } }
            ?.map { item ->
                val permission = item as WalletPermissionDto
                // Each permission keeps its id and gets its check type from the raw checkerType
                // through WalletCheckType.fromValue.
                WalletPermission(
                    permission.id,
                    WalletCheckType.fromValue(permission.attributes.checkerType)
                )
            } ?: emptyList()
    }

    private fun extractUsers(data: WalletDataDto, included: Iterable<IncludedDto>?): List<User> {
        val links = data.relationships?.users?.data ?: return emptyList()
        return included
            ?.filter { item -> item is UserDataDto && links.any { it.id == item.id } }
            ?.map { userMapper.map(it as UserDataDto) }
            ?: emptyList()
    }

    private fun extractOperations(data: WalletDataDto, included: Iterable<IncludedDto>?): List<B2Currency> {
        // Operations are linked currency resources, so they use the same lookup as the wallet's
        // currency.
        return extractCurrencyList(data.relationships?.operations, included)
    }
}

/** A relationship's linked id: its data items are resource identifiers (RelationshipEntry), typed raw in the DTOs. */
private val Any?.id: String?
    get() = (this as? RelationshipEntry)?.id
