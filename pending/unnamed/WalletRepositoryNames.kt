package unnamed

// The names WalletRepository.kt (the wallet-controller repository) types itself by. Its supertype is another
// interface than pending WalletDataSource.kt (the wallet-group API): the file imports this one under that name.

/** The wallet-controller calls WalletRepository implements: fetch by url, by id and by type, and save. */
interface WalletControllerSource {
    suspend fun fetchWalletByUrl(walletUrls: UrlRequest?, walletControllerToken: String): CmsResult

    suspend fun fetchWalletById(walletControllerToken: String): CmsResult

    suspend fun saveWallet(correlationId: Int, transferId: Int, wallets: List<Any>): CmsResult

    suspend fun fetchWalletByType(walletControllerToken: String): CmsResult
}

/** The wallet urls a fetch by url is asked for: the url sent (null when none). */
class UrlRequest(@JvmField val url: String?)

/** ResultMapper as WalletRepository builds it: (owner, kind), the Java class takes (kind, owner). */
internal fun ResultMapper(owner: WalletRepository, kind: Int): ResultMapper = ResultMapper(kind, owner)
