package unnamed

import arrow.core.Either
import unnamed.ActionHandler2Types.MutableFlag

// LoginStateLoader's owner (its `SettingsViewModel`; SuspendingTask2's SettingsViewModel is a text field node, another
// class) and the state it puts in: the account settings screen that shows the profile, the passkeys and the personal
// AML status. No file builds the view model, so it stands as what the loader reads: its loads and sources.

/** The account settings view model as LoginStateLoader reads it. */
abstract class ProfileSettingsViewModel(
    /** The screen's state store (the loaded state is put in whole). */
    @JvmField val delegate: StateHolder3<Any?>,
    /** The client permissions source (whether the user may change the personal AML setting). */
    @JvmField val restrictions: PortfolioSource,
    /** The device's feature toggles (passkeys on or off). */
    @JvmField val featureFlags: PreferenceStore,
) {
    /** The user's profile by cache policy. */
    abstract suspend fun loadProfile(policy: CachePolicy): Either<AppError, Profile>

    /** The user's personal AML status by cache policy (loaded only when it may be changed). */
    abstract suspend fun loadAmlStatus(policy: CachePolicy): Either<AppError, Any?>

    /** The user's passkeys; [amlEditable] is the flag the loader set before it started this load. */
    abstract suspend fun loadPasskeys(amlEditable: MutableFlag): Either<AppError, List<*>>?
}

/** The account settings screen's loaded state (LoginStateLoader's `Success`). */
class ProfileSettingsLoaded(
    @JvmField val passkeyEnabled: Boolean,
    @JvmField val profile: Profile,
    @JvmField val passkeys: List<*>?,
    @JvmField val amlStatus: Any?,
    @JvmField val amlEditable: MutableFlag,
)

/** The permission check (PortfolioSource.checkPermission) under the name LoginStateLoader calls it by. */
fun PortfolioSource.check(permission: SwapAction2): Either<AppError, Boolean> = checkPermission(permission)

/** PreferenceStore.isEnabled under the name LoginStateLoader calls it by. */
fun PreferenceStore.isFeatureEnabled(key: FeatureKey): Boolean = isEnabled(key)

/** Puts the loaded settings state in the store whole. */
fun StateHolder3<Any?>.update(state: ProfileSettingsLoaded) = submit { _: Any? -> state }
