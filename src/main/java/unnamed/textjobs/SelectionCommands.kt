package unnamed.textjobs

import unnamed.TextFieldState
import unnamed.loadFlags
import unnamed.loadPayouts
import unnamed.loadWalletDetails
import unnamed.sgb

// SuspendingTask2 case 17 (the text field key handler's COPY / PASTE / CUT commands, each launched on the
// decorator node sgb) calls the selection state's jobs by Compose's names; TextFieldNodeJobs.kt holds them under
// ScheduledJobContinuation's names. Kept out of package unnamed so that `copy` joins no other receiver there.

/** The node's selection state (TextFieldSelectionState, its field G). */
val sgb.selection: TextFieldState
    get() = G

/** The node's transformed text state (its field E), the first thing case 18's input session takes. */
val sgb.textState: Any?
    get() = E

/** copy(cancelSelection) = TextFieldNodeJobs' loadPayouts. */
suspend fun TextFieldState.copy(cancelSelection: Boolean) = loadPayouts(cancelSelection)

/** paste() = TextFieldNodeJobs' loadWalletDetails. */
suspend fun TextFieldState.paste() = loadWalletDetails()

/** cut() = TextFieldNodeJobs' loadFlags. */
suspend fun TextFieldState.cut() = loadFlags()
