package unnamed

import kotlin.Unit

/**
 * The address whitelist's repository as its screens hold it (AddressWhitelistViewModel; AddressWhitelistRepository
 * implements it): the entries of a wallet, one entry by currency or requisites, an addition (requested, then
 * confirmed with the e-mailed code) and a removal. The container hands it out as the PrimaryResult its whitelist
 * sources and ResultPair hold.
 */
interface WhitelistRepository : PrimaryResult {
    suspend fun loadAddressValidators(policyKey: CachePolicy): Outcome<DomainError, Map<String, Any>>

    suspend fun addToWhitelist(code: String, uuid: String): Outcome<DomainError, WhitelistItem>

    suspend fun registerWalletAddress(code: String, address: String, tag: String, label: String): Outcome<DomainError, String>

    suspend fun registerCurrencyAddress(currency: String, address: String, tag: String, label: String): Outcome<DomainError, String>

    suspend fun removeWhitelistAddress(uuid: String): Outcome<DomainError, Unit>

    suspend fun getWhitelistEntry(currency: String): Outcome<DomainError, WhitelistItem>

    suspend fun findAddressByCurrency(requisites: List<FieldSpec>): Outcome<DomainError, String>

    suspend fun getWalletAddress(requisites: List<FieldSpec>): Outcome<DomainError, String>

    suspend fun listWhitelistAddresses(walletId: String): Outcome<DomainError, List<WhitelistItem>>
}
