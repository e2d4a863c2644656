package unnamed

import io.ktor.client.HttpClient

// The backend APIs (HttpApi) under the names some request classes type them by.
typealias RequestKeyHolder = BankWithdrawalApi
typealias DepositClient = DepositApi
typealias FaucetService = FaucetApi
typealias PayoutService = PayoutApi
typealias ProviderOwner = AmlProviderApi
typealias AmlApi = AmlProviderApi
typealias MfaApi = MfaDeviceApi
typealias BookSource = BookApi
typealias EventClientHolder = EventApi

/** The client, under the names some request classes read it by. */
val PayoutApi.value: HttpClient get() = client
val MfaDeviceApi.httpClient: HttpClient get() = client

/** The decimal amount a VWAP quote is asked for (vwap/ amount_from or amount_to). */
typealias QuoteAmount = Amount2

/** A collector's early end under the name some collectors throw it by. */
typealias StopFlowException = AbortFlowException

/** A mutable int (a collector's emission count) under the name some collectors type it by. */
typealias EmissionCounter = IntBox

/** The wallet API (wallet, wallet-user-group) under the name some wallet requests type it by. */
typealias WalletUserGroupApi = ApiClient2

/** The wallet API under the name the invite call (POST wallet/{id}/invite) types it by. */
typealias WalletInviteApi = ApiClient2

/** Compose foundation's MutatePriority (InputMode) under the names some jobs pass it by. */
typealias MutationPriority = InputMode
typealias InputPriority = InputMode
