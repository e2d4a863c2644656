package unnamed

// What MapWalletDetailsSuspend (the raise-scoped form of a wallet repository's steps for one wallet type) reads: its
// `ThemeSource` is not ThemeSource.kt's class but the source below (the .kt imports it under that name). No file
// builds it; written from its uses, over the calls ThemeSource.fetchItems(policy, type) makes for the same job.

/**
 * The wallets of one type: [api] fetches them (GET wallet filtered by the type), [errorMapper] turns a failed call's
 * error into the app's, [walletDetailsMapper] reads the reply as the app's wallets, and [walletRepository] holds the
 * wallets already stored for a type.
 */
class WalletsOfTypeSource(
    @JvmField val api: ApiClient2,
    @JvmField val errorMapper: ErrorMapper,
    @JvmField val walletDetailsMapper: WalletListMapper,
    @JvmField val walletRepository: ItemDataSource,
)

/** GET wallet (get_all) of the wallet type [typeId], with the resources [include] names, as the API replies. */
suspend fun ApiClient2.getWalletDetails(include: String, typeId: Int): ListWalletDetailsResponse =
    WalletDetailsFetcher2(this, include, null, typeId, null, null, null).fetch()

/** The number the API filters wallets of this type by (= code). */
val WalletType.id: Int
    get() = code

/** The include parameter's list: the related resources' names, comma-joined. */
fun joinPath(vararg names: String): String = names.joinToString(",")

/** Runs an API call, any failure of it as the app's ApiError (= safeApiCall). */
suspend fun <T> handleRequest(request: suspend () -> T): Outcome<ApiError, T> = safeApiCall(request)
