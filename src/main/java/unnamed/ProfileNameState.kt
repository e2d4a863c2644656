package unnamed

/**
 * The profile name form's state as RefreshCoroutine 1 (its save) reads it: the two name fields as edited and as
 * loaded; a field is sent only when its edited value differs from the loaded one.
 */
data class ProfileNameState(
    @JvmField val editedFirst: String?,
    @JvmField val originalFirst: String?,
    @JvmField val editedSecond: String?,
    @JvmField val originalSecond: String?,
)
