package unnamed

import arrow.core.Either

// The calls PageRefresher (the wallet users' refresh) makes on the wallet store the container hands it: the store is the
// wallet data source (WalletRemoteSource), as AccessRightsRequestNames.addUserToGroup reads it.

/** The wallet's details in the cache [fetchType] (WalletDataSource.setWalletDetails2). */
suspend fun WalletStore.setWalletDetails2(fetchType: CachePolicy, id: String): Either<DomainError, WalletDetails> =
    (this as WalletDataSource).setWalletDetails2(fetchType, id)

/** Attaches [userIds] to the wallet; [removeOld] is the data source's forceSave (false keeps the users already attached). */
suspend fun WalletStore.createWalletUsers(walletId: String, userIds: List<String>, removeOld: Boolean): Either<DomainError, kotlin.Unit> =
    (this as WalletDataSource).createWalletUsers(walletId, ArrayList(userIds), removeOld)

/**
 * A wallet details user's id: the details' users are the serialized SimpleUser entries (UserSelection: id, email,
 * isEmailVerified), held in an untyped list. PageRefresher imports it as `userId`.
 */
val Any?.simpleUserId: String
    get() = (this as UserSelection).id
