package unnamed

import arrow.core.Either
import kotlin.Unit

// The wallet source's cached reads and writes (WalletRemoteSource.walletDetailsRepository) beside
// ItemRepository's own, in the same TimeoutCache: a wallet's details under the key sendItem drops, the wallet
// list (all, or of one type) and a wallet's users. A read of nothing stored gives null.

suspend fun ItemRepository.getWalletDetails(walletId: String): Either<Nothing, WalletDetails?> =
    api.load(ItemKey(walletId)).map { it as WalletDetails? }

suspend fun ItemRepository.setWalletDetails(details: WalletDetails): Either<Nothing, Unit> =
    api.store(ItemKey(details.walletId), details)

@Suppress("UNCHECKED_CAST")
suspend fun ItemRepository.getWallets(): Either<Nothing, List<Wallet>?> =
    api.load(WalletListKey(null)).map { it as List<Wallet>? }

suspend fun ItemRepository.saveWallets(wallets: List<Wallet>): Either<Nothing, Unit> =
    api.store(WalletListKey(null), wallets)

/** The wallets of a type; the wallet id the source passes along does not narrow the list. */
@Suppress("UNCHECKED_CAST")
suspend fun ItemRepository.getWallets(walletId: String, type: WalletType): Either<Nothing, List<Wallet>?> =
    api.load(WalletListKey(type)).map { it as List<Wallet>? }

suspend fun ItemRepository.saveWallets(type: WalletType, wallets: List<Wallet>): Either<Nothing, Unit> =
    api.store(WalletListKey(type), wallets)

@Suppress("UNCHECKED_CAST")
suspend fun ItemRepository.getWalletUsers(walletId: String): Either<Nothing, List<WalletUser>?> =
    api.load(WalletUsersKey(walletId)).map { it as List<WalletUser>? }

suspend fun ItemRepository.saveWalletUsers(walletId: String, users: List<WalletUser>): Either<Nothing, Unit> =
    api.store(WalletUsersKey(walletId), users)
