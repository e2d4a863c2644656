/*
 * Loads pages of wallets in two ways: from the local store, filtered by role name, or from the
 * wallet API with a search query and sort order. Both paths turn each wallet into a
 * WalletGroupItem and return the page with only its wallet list replaced. A failure passes through
 * unchanged. loadPage sets the loading flag, runs WalletPageLoadTask on the dispatcher, and clears
 * the flag once that task returns its outcome.
 */
package unnamed

import arrow.core.Either.Left as Failure
import arrow.core.Either.Right as Success
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import unnamed.erased.Outcome
import unnamed.StateFlows as BankAccountComposables
import unnamed.WalletListFilter as WalletFilter

class FilteredWalletRepository(
    val walletApi: WalletApi,
    val store: WalletStore,
    val dispatcher: DependencySource,
    val textResolver: TextResourceResolver
) {
    val loadingState: StateFlowRef<Boolean> =
        BankAccountComposables.toState(
            initialValue = false
        )
    /**
     * Same object as loadingState, exposed under a second name for readers.
     */
    val isLoading: StateFlowRef<Boolean> = loadingState


    companion object {
        @JvmStatic
        suspend fun loadWalletsFiltered(
            repository: FilteredWalletRepository,
            filter: WalletFilter,
            page: Int
        ): Outcome {
            // Page size is fixed at 20, so page n covers store entries from n times 20.
            val result = repository.store.getUsersPage(pageNumber = page, pageSize = 20)
            return when (result) {
                is Success -> {
                    val walletPage = result.value
                    // filters 0 and 2 drop both restricted roles, 1 drops read only, 3 keeps all
                    val filteredWallets = when (filter.ordinal) {
                        // Names are lowercased before comparison, so "Read Only" and "WITHDRAWALS
                        // WITH APPROVAL" are dropped as well.
                        0, 2 -> walletPage.wallets.filter { wallet ->
                            !listOf("read only", "withdrawals with approval").contains(wallet.name.lowercase())
                        }
                        1 -> walletPage.wallets.filter { wallet -> wallet.name.lowercase() != "read only" }
                        3 -> walletPage.wallets
                        else -> throw NoWhenBranchMatchedException()
                    }

                    val wallets = filteredWallets.map { wallet ->
                        WalletGroupItem(
                            walletId = wallet.id.orEmpty(),
                            walletName = wallet.name
                        )
                    }
                    // copy keeps the page's other fields, such as paging data, and swaps in the
                    // mapped list.
                    Success(walletPage.copy(wallets = wallets))
                }
                is Failure -> result
            }
        }

        @JvmStatic
        suspend fun loadWallets(
            repository: FilteredWalletRepository,
            searchQuery: String,
            sortBy: WalletFilter,
            page: Int
        ): Outcome {
            // The filter supplies only its sortOrder here, and no role filtering is applied on
            // this path.
            val result = repository.walletApi.fetchPage(
                searchQuery = searchQuery,
                sortOrder = sortBy.sortOrder,
                page = page,
                pageSize = 20
            )
            return when (result) {
                is Success -> {
                    val walletPage = result.value
                    val wallets = walletPage.wallets.map { wallet ->
                        WalletGroupItem(
                            walletId = wallet.id,
                            walletName = wallet.name
                        )
                    }
                    Success(walletPage.copy(wallets = wallets))
                }
                is Failure -> result
            }
        }
    }

    suspend fun loadPage(
        kind: WalletListKind,
        sortBy: WalletFilter,
        searchQuery: String,
        page: Int
    ): Outcome {
        loadingState.value = true
        return withContextSuspend(
            dispatcher,
            WalletPageLoadTask(kind, this, searchQuery, sortBy, page, null)
        ).also {
            // Runs after the task has produced its outcome, and the outcome is returned as is.
            loadingState.value = false
        }
    }
}
