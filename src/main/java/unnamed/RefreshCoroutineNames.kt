package unnamed

// RefreshCoroutine's names that stand in no file (its profile save and wallet refresh bodies).

/** The profile save's success message (field-named key, DialogStrings' pattern). */
object ProfileTexts {
    @JvmField val saveSucceeded = LocalizedString("ProfileTexts.saveSucceeded", StringResource("string:saveSucceeded", emptySet<Any>()))
}

/** The wallet refresh's success message (field-named key). */
object WalletTexts {
    @JvmField val refreshSucceeded = LocalizedString("WalletTexts.refreshSucceeded", StringResource("string:refreshSucceeded", emptySet<Any>()))
}

/** An entry of the remote list the profile save compares by id (the body launches one job per remote entry with no local twin). */
interface RemoteEntry {
    val id: String?
}

/** An entry of the local list the remote entries are matched against by id. */
interface LocalEntry {
    val id: String?
}
