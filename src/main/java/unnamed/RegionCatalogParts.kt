package unnamed

import arrow.core.Either

// The travel-rule form's dependencies as RegionCatalog.kt calls them (RegionCatalog is built in no file, so
// each holds just what the view model calls).

/** Saves the edited travel-rule profile; Right carries the saved profile. */
interface ProfileSaver {
    suspend fun save(profile: ProfileDraft): Either<AppError, Any?>
}

/** The last saved profile and the step the form was left at. */
interface ProfileDraftStore {
    suspend fun update(profile: SavedProfile)

    suspend fun current(): ProfileDraftState
}

/** Shows a failure to the user (the form's error alert). */
interface AlertPresenter {
    fun showError(message: UiText)
}

/** The form's fields as handed to the saver. */
class ProfileDraft(@JvmField val value: Any?)

/** A profile as the saver gives it back. */
class SavedProfile(@JvmField val value: Any?)

/** What the draft store holds: the saved profile and the action the user had not finished, if any. */
class ProfileDraftState(@JvmField val profile: SavedProfile?, @JvmField val pendingAction: PendingProfileAction?)

/** An unfinished action of the form and the step it stopped at. */
class PendingProfileAction(@JvmField val step: ProfileStep?)

/** The step of the form an unfinished action returns to. */
sealed class ProfileStep

/** The country selection step. */
class SelectionStep : ProfileStep()

/** The confirmation step. */
class ConfirmationStep : ProfileStep()

/** Reads the saved profile (MultiCaseSuspendLambda kind 0 loads it before each form event, as `getProfile`). */
interface ProfileReader {
    /** The saved Profile, from a frame that passes itself (COROUTINE_SUSPENDED while it loads). */
    fun load(continuation: kotlin.coroutines.Continuation<*>): Any?
}

/** Checks the profile's fields (bound in ModuleLoader; the form holds it). */
interface ProfileValidator {
    /** The check of one field's typed text (the typed text with its error; MultiCaseSuspendLambda kind 0 puts it into that field's state). */
    fun validate(text: String?, field: PersonalField): TextInput
}

/** Shows the form's dialogs (the form holds it; no file calls it). */
interface DialogPresenter

/** The form's region settings (the form holds it; no file calls it). */
interface RegionConfig
