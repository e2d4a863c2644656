/*
 * Extension functions on BankDetailsViewModel load a bank details record, turn it into screen
 * items, confirm and perform deletion, and collect a refresh result. loadBankDetails stores the
 * loaded details in state together with the items, and showDeleteDialog reads them back through
 * currentState().details. The dialog's bank name therefore depends on a load having succeeded
 * first. The dialog's confirm action is BankDetailsSyncStep(11, this).
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.ResourceTexts.toResourceText as resourceText
import unnamed.BankDetailsRefreshCollector as ViewModelAction
import unnamed.BankAccountReference as ErrorInfo
import unnamed.bankdetails.WalletEmptyItem
import unnamed.bankdetails.toMessage
import unnamed.ConfirmDialogSpec as ConfirmDialog
import unnamed.ResourceTexts.toResourceText as formattedResourceText

/**
 * On success the bank details list is asked to refresh and the screen goes back; on failure the error is shown.
 */
suspend fun BankDetailsViewModel.deleteBankDetails() {
	val result = deleteUseCase.repository.delete(arguments.id)

	if (result is Success) {
		navigator.setResult("BANK_DETAILS_LIST_REFRESH_KEY", true)
		navigator.back()
	}
	// A failure leaves the screen open and sets no navigation result; the error is only shown.
	if (result is Failure) {
		errorNotifier.show(result.error.toMessage())
	}
}

/**
 * Collects the "bank-details-refresh" result.
 */
suspend fun BankDetailsViewModel.observeRefresh() {
	navigator.resultFlow("bank-details-refresh").flow.collect(CollectorAdapter(ViewModelAction(8, this), 21))
}

/**
 * Loads the bank details, builds the screen items from them and returns the loading result.
 */
suspend fun BankDetailsViewModel.loadBankDetails(): Any {
	val result = loadUseCase.repository.getDetails(arguments.id)

	if (result is Success) {
		val bankDetails = result.value as BankDetails
		val mapper = itemMapper
		val status = bankDetails.status
		val items = buildList<Any> {
			val type = bankDetails.type

			add(
				BankInformationItem(
					BankKind.fromType(type)?.label,
					bankDetails.bankName,
					bankDetails.ownerName,
					status == BankDetailsStatus.PENDING
				)
			)

			val accountLabel = bankDetails.accountLabel
			// The branch is picked by enum ordinal, not by name. Ordinals 0 and 1 give the
			// formatted account number, or null when it is missing. Ordinal 2 wraps the raw
			// reference, and ordinal 3 gives null. Any other ordinal throws.
			val errorInfo: ErrorInfo? = when (type.ordinal) {
				0,
				1,
					-> {
					val accountNumber = bankDetails.accountNumber

					if (accountNumber != null) {
						FormattedErrorInfo(mapper.accountFormatter.format(PlainText(accountNumber)).value.text)
					}
					else null
				}
				2,
					-> bankDetails.reference?.let { RawErrorInfo(it) }
				3,
					-> {
					null
				}
				else
					-> {
					throw NoWhenBranchMatchedException()
				}
			}

			val walletText = mapper.walletFormatter.format(PlainText(bankDetails.walletId)).value.text

			add(
				WalletAccountItem(
					accountLabel,
					errorInfo,
					walletText,
					bankDetails.asset?.symbol,
					status == BankDetailsStatus.PENDING
				)
			)
			add(WalletBalanceItem(bankDetails.balanceLabel, bankDetails.balanceAmount, status == BankDetailsStatus.PENDING))
			add(WalletEmptyItem)

			// The pending status also sets the flag on every earlier item. A pending record ends
			// with an extra WalletListItem(false), making five items instead of four.
			if (status == BankDetailsStatus.PENDING) {
				add(WalletListItem(false))
			}
		}

		state.update(StateUpdate(9, items, bankDetails))
	}

	// The result is returned whether it succeeded or failed. Only a success updates state, so a
	// failure keeps the previous items.
	return result
}

/**
 * Shows the confirmation dialog for the current bank details.
 */
suspend fun BankDetailsViewModel.showDeleteDialog() {
	val details = currentState().details
	val bankName = details?.bankName

	val title = resourceText(BankDetailsStrings.deleteConfirmationTitle)
	// With no details loaded, the bank name is null and is substituted by an empty string.
	val message = formattedResourceText(BankDetailsStrings.deleteConfirmationSubtitle, listOf(bankName ?: ""))
	val confirmLabel = resourceText(CommonStrings.confirm)
	val onConfirm = BankDetailsSyncStep(11, this)

	dialogHost.show(
		ConfirmDialog(
			title,
			confirmLabel,
			onConfirm,
			message,
			null,
			false,
			null,
			null,
			false
		)
	)
}
