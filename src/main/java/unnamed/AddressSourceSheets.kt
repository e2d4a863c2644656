@file:JvmName("AddressSourceSheets")

package unnamed

// The names Kotlin view models open sheets and dialogs on AddressSource (their sheet presenter) by.

/** Opens a sheet (WalletSyncCoroutine3's picker: `addressSource(sheet)`). */
operator fun AddressSource.invoke(sheet: Any) = show(sheet)

/** Opens a confirmation dialog (ApproversRefreshCoroutine's ConfirmationData). */
fun AddressSource.confirm(dialog: Any) = show(dialog)
