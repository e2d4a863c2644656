@file:JvmName("AccountTermination")

package unnamed

import arrow.core.Either

/**
 * The Account tab's account termination with the two-factor code (ViewModelTask 2, which SwitchedHandler 7 launches
 * with the tab's in-progress flag once the code sheet hands the code): the termination request of the legal entity's
 * main agreement (ContractIdLookup.registerContract, the only caller the view model's contract lookup has). GUESS: no
 * file gives the result's handling: a success shows the legal documents' termination success message, a failure (no
 * terminable contract, or a refusal) its text, both in the snackbar (the tab's ChainSource); the user stays signed in.
 */
suspend fun PartnerViewModel.requestAccountTermination(code: String) {
    when (val result = (contractIdLookup as ContractIdLookup).registerContract(code)) {
        is Either.Left -> {
            val error = result.value
            val text = if (error is MessageError) error.text else error.toMessage()
            chainSource.track(SnackbarMessage(text, SnackbarType.ERROR))
        }
        is Either.Right -> chainSource.track(SnackbarMessage(UiTexts.resource(AccountTerminationStrings.terminationRequested), SnackbarType.SUCCESS))
    }
}
