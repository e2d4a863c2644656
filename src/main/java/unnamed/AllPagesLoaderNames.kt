package unnamed

import arrow.core.Either

/**
 * A page of the wallet groups as AllPagesLoader reads it from the wallet store the container hands it: the store
 * is the wallet data source (WalletRemoteSource, as AccessRightsRequestNames.kt reads it), so this is its
 * getWalletGroups (GET wallet-group/ with the query, [page] 1-based, [pageSize] per page).
 */
suspend fun WalletStore.getWalletGroups(page: Int, pageSize: Int, query: String): Either<DomainError, Page<WalletGroup>> =
    (this as WalletDataSource).getWalletGroups(page, pageSize, query)
