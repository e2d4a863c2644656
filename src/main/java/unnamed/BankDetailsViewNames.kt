package unnamed

// The names BankDetailsSyncContinuation.kt's load/delete/refresh steps read the bank details view model by.

/** The screen's current state (the entry shown). */
fun BankDetailsViewModel.currentState(): BankDetailsUiState = state()

/** The screen's state store (the load step puts the built items into it). */
val BankDetailsViewModel.state: StateStore<*> get() = store

// The bank details entry's fields under the names the load step reads them by: the payment system is the entry's
// type (SEPA, SWIFT, IFSC, UNKNOWN: its ordinal picks the account row), the IFSC code the raw reference an IFSC entry
// shows, the name the bank's name, the address the bank's address (BankInformationItem's bankAddress).
val BankDetails.type: PaymentSystem get() = paymentSystem

val BankDetails.reference: String? get() = ifsc

val BankDetails.bankName: String? get() = name

val BankDetails.ownerName: String? get() = address
