package unnamed

// The wallet settings' summary as PermissionSummaryBuilder builds it (no other file reads it): the
// wallet with the view rights granted to the user, one row per setting, and the rows in display order.

/** A wallet with the user's granted client permissions. */
class AccountWithPermissions(val wallet: Account, val actions: Collection<SwapAction2>)

/** The setting a summary row shows. */
enum class SummaryField {
    LABEL,
    SITE,
    MIN_TRANSFER_AMOUNT,
    NOTIFICATIONS_ADDRESSES,
    CUSTOMER_SUPPORT_EMAIL,
    ACCESS_RIGHTS
}

/** One summary row: its setting, the value shown, whether it can be changed, and the listed items (emails). */
data class SummaryItem(val field: SummaryField, val value: String, val editable: Boolean, val items: List<*>?)

/** The summary rows in display order. */
data class PermissionSummary(val items: List<SummaryItem>)
