package unnamed

import arrow.core.Either

// The deposit list's start jobs (SearchFormAction kinds, launched by SearchFormController in the order 1, 0, its filter
// result collector, 2). No file gives their bodies: GUESS, as the payout list's three jobs (PayoutFilterContinuation.kt:
// the add permission, the filter result, the refresh flag) and CaseDispatcher's submit, which launches kind 1 again.

/** Runs [kind] for [controller] (SearchFormAction.invokeSuspend). */
suspend fun runSearchFormAction(controller: SearchFormController, kind: Int) {
    when (kind) {
        0 -> checkAddDeposit(controller)
        1 -> applyDepositFilters(controller)
        else -> collectDepositRefresh(controller)
    }
}

/** Kind 0: whether a deposit may be added (ADD_DEPOSIT; permissions not loaded count as no) into the state's flag. */
fun checkAddDeposit(controller: SearchFormController) {
    val canAdd = (controller.tracker.checkPermission(SwapAction2.ADD_DEPOSIT) as? Either.Right)?.value == true
    controller.addListener(object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = SearchFormState.copyWith(p1 as SearchFormState, false, canAdd, 0, null, null, 29)
    })
}

/** Kind 1: applies the form's filters: the state keeps them with their sanitized (active) form (ListMapperFunction 1). */
fun applyDepositFilters(controller: SearchFormController) {
    val filters = (controller.scopeSource.current() as SearchFormState).filters
    controller.addListener(ListMapperFunction(controller, filters, 1))
}

/** Kind 2: a true "refreshDepositsKey" (the deposit details and edit screens leave it) applies the filters again. */
suspend fun collectDepositRefresh(controller: SearchFormController) {
    val results = controller.repository.resultStore
    results.observe("refreshDepositsKey").flow.collect { value ->
        if (value == true) {
            controller.launchAction(SearchFormAction(controller, null, 1))
        }
        results.remove("refreshDepositsKey")
    }
}
