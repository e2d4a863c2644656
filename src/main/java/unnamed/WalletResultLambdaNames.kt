package unnamed

// What WalletResultLambda.kt's case 7 reads on its host that WalletViewModel2 keeps no slot for: the currency
// lookup (config.findCurrency("USD")). GUESS: no definition builds a CurrencyLookup, so it is made over the
// container's currency cache (CacheBackend, which the container's definitions resolve).

/** The currency lookup case 7 finds the fiat currency through: CurrencyLookup over the container's CacheBackend. */
val WalletViewModel2.config: CurrencyLookup
    get() = CurrencyLookup(walletResultInstance())

/** A dependency from the started container (the instance the container gives). */
private inline fun <reified T : Any> walletResultInstance(): T {
    val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
    return container.rootScope.resolve(T::class, null, null) as T
}

// Cases 5, 6 and the refresh branch read three more slots WalletViewModel2 keeps none for (no container definition
// builds it). Decision: the host stays WalletViewModel2 (the fullest class for this file's members;
// PartnerProgramViewModel holds none of them); the slots are made over the container's dependencies, as `config` is.

/**
 * Case 5's `api`: the partner programme API (client/v1/). GUESS: `fetch()` is the overview (the screen's main data;
 * the config is the other call); the client is the container's PartnerProgramApi.
 */
internal val WalletViewModel2.api: PartnerProgramFetcher
    get() = PartnerProgramFetcher(walletResultInstance<PartnerProgramApi>().client)

/** The partner programme overview (GET client/v1/referrals/overview/). */
internal suspend fun PartnerProgramFetcher.fetch(): PartnerProgramOverviewDto = fetchOverview()

/** Case 6's `socket`: the rate stream's holder, whose source is the container's RateRepository. */
class RatesSocket(@JvmField val source: RateRepository)

val WalletViewModel2.socket: RatesSocket
    get() = RatesSocket(walletResultInstance())

/** The rates loaded again for the base currencies the repository already holds. GUESS: no file names the codes. */
suspend fun RateRepository.loadRates() = fetchRates(state.value.rates.map { it.baseCode }.distinct().toTypedArray())

/**
 * The refresh branch's `clock`: the wallets load on the io dispatcher (`context`), `load(policy)` = the wallet data
 * source's wallets under that policy. GUESS: the refresh reloads the wallets the rewards wallet is picked from.
 */
class WalletsReload(
    @JvmField val context: DependencySource,
    @JvmField val wallets: WalletStore,
) {
    suspend fun load(policy: CachePolicy) = (wallets as WalletDataSource).getWalletsConcurrently(policy)
}

val WalletViewModel2.clock: WalletsReload
    get() = WalletsReload(walletResultInstance<ChainRepository>().io, walletResultInstance())
