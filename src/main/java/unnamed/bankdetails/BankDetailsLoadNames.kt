package unnamed.bankdetails

import unnamed.AppError
import unnamed.WalletEmptyItem as EmptyRow

// Value names BankDetailsSyncContinuation.kt reads (imported there explicitly: in package unnamed a value named
// WalletEmptyItem would clash with the row class).

/** The empty row, under the value name the load step adds it by. */
@Suppress("ObjectPropertyName")
val WalletEmptyItem: EmptyRow = EmptyRow()

/** A failed bank details call's error (an AppError: the repository's results are ApiResult) as the text shown. */
fun Any?.toMessage(): com.selvilin.localization.translations.textresource.TextResource = (this as AppError).toMessage()
