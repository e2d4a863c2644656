package unnamed

/**
 * The notice WalletSyncViewModel's check sends while enabled (the file imports it as `BankDetailsStatus`, which
 * is the wire enum elsewhere): the account id, the session's region, the e-mail (null when empty) and the name.
 */
data class BankDetailsNotice(
    val accountId: String?,
    val region: String?,
    val email: String?,
    val name: String?,
)
