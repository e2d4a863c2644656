package unnamed

/**
 * TransactionFetcher kind 3's row mapper (`SuccessLambda(1)`, handed to toLoadResult, which maps each item of the
 * page): the enterprise and merchant wallet page of ThemeSource.fetchWalletList, whose items are the wallet
 * resources as the reply gives them. GUESS: no file maps one to a row (DelegateHolder.map keeps the resources), so
 * kind 1 hands each item on as it is; it is the only kind any file builds.
 */
class SuccessLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
