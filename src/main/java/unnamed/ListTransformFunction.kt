package unnamed

/**
 * A merged class of one-argument lambdas over a captured list (`new ListTransformFunction(kind, list)`):
 * kind 5 is the deposit details reducer DepositDetailsLoader submits (the built rows become the state's data, its
 * loading state and flags kept); kind 23 is the Weblate platform filter ContinuationWorker builds (a platform is
 * accepted when the captured list holds it); kind 10 puts InvitedPartnersViewModel's filter fields in its state. Kind 1
 * (BookSyncCoroutine: WalletSyncViewModel's ids) is a reducer whose state no file gives: it returns the state
 * unchanged, as does any other kind.
 */
class ListTransformFunction(private val kind: Int, private val items: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        5 -> DepositDetailsUiState.copy(value as DepositDetailsUiState, null, (items as List<*>).toAddressTypeList(), false, false, 13)
        23 -> (items as List<*>).contains(value)
        // InvitedPartnersViewModel's filter fields become the list's filters while it has none (GUESS: the state that
        // holds them, InvitedPartnersState's filters, is the one the filter screen and the paging read).
        10 -> (value as InvitedPartnersState).let { if (it.filters == null) InvitedPartnersState(it.query, items as List<*>) else it }
        else -> value
    }
}
