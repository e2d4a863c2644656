/*
 * Two WalletSyncViewModel extensions register a listener on delegate only when their lookup
 * returns Either.Right, and the wallet-list sync also skips an absent or empty id list.
 */
package unnamed

import arrow.core.Either.Right as Success

internal suspend fun WalletSyncViewModel.syncWalletList() {
    val walletIdentity = ticker.invoke()
    if (walletIdentity is Success) {
        val ids = walletIdentity.value[identity.key] ?: emptyList()
        if (ids.isNotEmpty()) {
            delegate.addListener(ListTransformFunction(1, ids))
        }
    }
}

internal suspend fun WalletSyncViewModel.syncAddBook() {
    val config = wallets.fetchFlag(
        key = SwapAction2.ADD_BOOK
    )

    if (config is Success) {
        delegate.addListener(TaggedFunction1(this, config.value, 1))
    }
}
