package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import unnamed.CachePolicy as WalletQuery

/**
 * Loads the wallets and, in parallel, the wallet references of every account,
 * then pairs each account with the wallets its references point to.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.mergeAccounts(
	accounts: ArrayList<Account>,
	source: WalletSource,
	assembler: AccountsAssembler,
	query: WalletQuery,
): Success<List<AccountWithWallets>> {
	val walletsDeferred = async(
		block = WalletsTask(source, assembler, query, null, 4) as suspend CoroutineScope.() -> List<Wallet>
	)
	// Every account's reference task starts before anything is awaited, so all loads run alongside
	// the wallets load. If account ids repeat, only the last task per id is kept.
	val refsDeferredByAccount = (accounts.toList() as Iterable<Account>).associateBy(
		{ it.id },
		{ account ->
			async(
				block = AccountTask(source, assembler, query, account, null, 21, false) as suspend CoroutineScope.() -> List<WalletRef>
			)
		},
	)

	val walletsById = walletsDeferred.await().associateBy { it.id }
	val refsByAccount = refsDeferredByAccount.entries.associateBy({ it.key }, { it.value.await() })

	// References to wallets absent from the loaded list are dropped. An account without a
	// reference entry gets an empty list.
	return Success(
		accounts.map { account ->
			AccountWithWallets(
				account,
				refsByAccount[account.id]?.mapNotNull { walletsById[it.walletId] } ?: emptyList()
			)
		}
	)
}
