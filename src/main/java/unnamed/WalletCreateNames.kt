package unnamed

import unnamed.AppError as WalletError

// The wallet creation pieces WalletDetailsFetcher builds its request from (WalletCreateRequest's data).

/** The wallet creation use case as the container hands it out (WalletDetailsFetcher implements it; no caller reads a member). */
interface WalletDetailsSource

/** A JSON:API to-one relationship of the create request: one resource identifier (type, id). */
typealias MqcWrapper = RequestParameter<JsonField>

fun MqcWrapper(identifier: JsonField): MqcWrapper = Relationship(identifier)

/** The new wallet's attributes, in WalletDetailsFetcher's argument order. */
class WalletCreateAttributes(
    @JvmField val type: String,
    @JvmField val address: String,
    @JvmField val swapFromCurrencies: String,
    @JvmField val swapToCurrencies: String,
    @JvmField val exchangeFromCurrency: String,
    @JvmField val exchangeFromType: String
)

/** The create request's resource: the attributes and the relationships (currency, parent wallet). */
class WalletCreateData(
    @JvmField val attributes: WalletCreateAttributes,
    @JvmField val relationships: Map<String, MqcWrapper>
)

/** The wallet type as the create request names it (its code). */
val WalletType.walletName: String
    get() = code.toString()

/** The created wallet's id from the create reply (WalletDetailsFetcher's walletMapper). */
fun Config2.map(response: WalletDetailsResponse): String = response.data.id
