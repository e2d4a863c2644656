package unnamed

/** The reply of GET currency/ (CurrencyListResponse) under the name CurrenciesFetcher reads it by. */
typealias CurrenciesResponse = CurrencyListResponse
