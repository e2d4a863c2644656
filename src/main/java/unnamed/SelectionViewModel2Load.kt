package unnamed

import arrow.core.Either

/**
 * CacheLoader 16's body, SelectionViewModel2's load under [policy] (GUESS: no file gives it): the wallets its
 * UnmatchedItemsFilter keeps for the staff member, each with its details (kept as collectedItems, what the select hands
 * back), as the screen's rows; those the route carries come ticked.
 */
suspend fun SelectionViewModel2.loadWallets(policy: CachePolicy) {
    val listed = unmatchedItemsFilter.removeMatching(policy, selectionSink.userId) as? Either.Right ?: return
    val source = selectionRepository.selectionDataSource.walletStore as WalletDataSource
    val details = listed.value.mapNotNull { (source.setWalletDetails2(CachePolicy.CACHE_FIRST, it.id) as? Either.Right)?.value }
    collectedItems.clear()
    collectedItems.addAll(details)
    val ticked = selectionSink.selectedWallets.mapNotNull { (it as? Account)?.id }
    val rows = UiStateList.of(details.map {
        SelectableItem(it.id, it.label ?: "", it.walletAddress ?: "", it.type ?: WalletType.ENTERPRISE, it.id in ticked)
    })
    delegate.update { current ->
        val shown = current as SelectWalletUiState3
        // Mask 12 keeps the chip and the query.
        SelectWalletUiState3.copy(shown, rows, UiStateList.of(WalletFilters.filterByTypeAndQuery(shown.walletTypeChipIndex, rows, shown.searchQuery)),
            0, null, SelectionViewModel2.selectionState(rows), LoadingIdle.INSTANCE, 12)
    }
}
