/*
 * Declares the suspending wallet operations the wallet screens call. The reads cover single
 * wallets, wallets by currency or parent, paged users, groups and thresholds, and wallet users.
 * The writes create, update and group wallets, users and thresholds. Each method wraps its outcome
 * in an arrow Either, with the result or Unit on the Right. Because the interface extends
 * WalletStore, an implementation also serves wherever a WalletStore is expected.
 */
package unnamed

import kotlin.Unit
import arrow.core.Either

/**
 * The wallets of the backend as the wallet screens read and change them (WalletRemoteSource
 * implements it): wallets, their details, users, groups and thresholds. Every call returns a
 * DomainError on failure.
 */
interface WalletDataSource : WalletStore {
    /**
     * On success this yields only Unit, so a caller learns whether the read succeeded but not what
     * the wallet holds.
     */
    suspend fun getWallet(walletId: String, name: String): Either<DomainError, Unit>

    suspend fun addWalletsToGroup(userId: String, groupId: String, walletIds: List<String>, code: String): Either<DomainError, Unit>

    suspend fun getThreshold(thresholdId: String, code: String): Either<DomainError, JsonApiDataResponse>

    suspend fun createThreshold(threshold: AttributesHolder, code: String): Either<DomainError, Unit>

    /**
     * The threshold is passed together with the user ids and wallet group ids, and both id lists
     * are typed as ArrayList, not List.
     */
    suspend fun createWalletWithUsers(
        walletId: String,
        threshold: AttributesHolder,
        userIds: ArrayList<String>,
        walletGroupIds: ArrayList<String>
    ): Either<DomainError, Unit>

    suspend fun updateWallet(walletId: String): Either<DomainError, Unit>

    suspend fun createWalletWithCurrency(walletId: String, currency: B2Currency): Either<DomainError, Unit>

    suspend fun getWalletsConcurrently(cachePolicy: CachePolicy): Either<DomainError, List<Wallet>>

    suspend fun getWalletsByCurrency(code: String, currencyId: Int): Either<DomainError, List<Wallet>>

    suspend fun getWalletsList(walletId: String): Either<DomainError, List<WalletGroup>>

    suspend fun setWalletDetails2(cachePolicy: CachePolicy, walletId: String): Either<DomainError, WalletDetails>

    /**
     * The paged reads take a page number and a page size. The threshold and group pages also take
     * a width string, which is passed through as given.
     */
    suspend fun getUsersPage(page: Int, pageSize: Int): Either<DomainError, Page<WalletUser>>

    suspend fun getThresholdsPage(page: Int, pageSize: Int, width: String): Either<DomainError, ThresholdsPage>

    suspend fun getWalletGroups(page: Int, pageSize: Int, width: String): Either<DomainError, Page<WalletGroup>>

    suspend fun getGroupsPage(page: Int, pageSize: Int, width: String): Either<DomainError, Page<WalletGroup>>

    suspend fun getWalletUsersConcurrently(cachePolicy: CachePolicy, walletId: String): Either<DomainError, List<WalletUser>>

    suspend fun getWalletsInParallel(cachePolicy: CachePolicy, accountType: WalletType, walletId: String): Either<DomainError, List<Wallet>>

    suspend fun getWalletsWithCurrencies(): Either<DomainError, List<Wallet>>

    suspend fun getWalletsByCurrencyParent(): Either<DomainError, List<Wallet>>

    /**
     * code and isApprover are nullable, so a caller may leave them unset. Unlike the other group
     * writes, this call returns the resulting WalletUser.
     */
    suspend fun addUserToGroup(
        walletId: String,
        memberId: String,
        groupId: String,
        code: String?,
        isApprover: Boolean?
    ): Either<DomainError, WalletUser>

    suspend fun createWalletUsers(walletId: String, userIds: ArrayList<String>, forceSave: Boolean): Either<DomainError, Unit>

    suspend fun createWalletWithParams(walletId: String, map: Map<String, String>): Either<DomainError, Unit>

    /**
     * Compared with addUserToGroup, this call also requires an isTwofaRequired flag, and on
     * success it yields only Unit.
     */
    suspend fun approveWalletGroup(
        userId: String,
        walletUserGroupId: String,
        groupId: String,
        code: String?,
        isTwofaRequired: Boolean,
        isApprover: Boolean?
    ): Either<DomainError, Unit>
}
