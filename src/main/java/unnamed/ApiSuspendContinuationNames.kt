package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.Serializable

/**
 * The answer of the deposit and payout endpoints' option requests (ApiSuspendContinuation's
 * fetchDeposit/fetchPayout, sent with the method bank-withdrawal's options use): no caller reads a
 * field, so it keeps none (the JSON decoder skips the object's keys).
 */
@Serializable
class AddressValidatorDto

/** A value still being computed, as awaitValue awaits it: kotlinx's Deferred. */
typealias DeferredValue = Deferred<Any?>

/**
 * A suspended confirmation: awaitConfirmation shows [dialog] and keeps the continuation that the
 * dialog's answer resumes.
 */
class ConfirmationGate {
    @JvmField
    val dialog = ConfirmationGateDialog()

    @JvmField
    var continuation: CancellableContinuation<kotlin.Unit>? = null
}

/** Whether the confirmation dialog of a [ConfirmationGate] shows. */
class ConfirmationGateDialog {
    @JvmField
    val isVisible = MutableStateFlow(false)
}

/** Told the text and the packed selection (TextRange's long) whenever a text input session's text changes. */
fun interface TextChangeHandler {
    fun onTextChanged(text: String, selection: Long)
}

/** One reading of a text input: its text and packed selection. */
class TextSnapshot(@JvmField val text: String, @JvmField val selection: Long)

/** The text an input holds now (snapshot) and the edits that replace it. */
class TextInputBuffer {
    private var current = TextSnapshot("", 0L)

    fun snapshot(): TextSnapshot = current

    fun set(snapshot: TextSnapshot) {
        current = snapshot
    }
}

/** A text input's sources: the buffer, and whether a refresh of it runs. */
class TextInputSources {
    @JvmField
    val input = TextInputBuffer()

    @JvmField
    val isRefreshing = MutableStateFlow(false)

    /** Empties the input (no text, the cursor at 0). */
    fun reset() {
        input.set(TextSnapshot("", 0L))
    }
}

/**
 * The text input refresh as ApiSuspendContinuation.refreshSource runs it (the first commit's
 * RefreshController there; RefreshController.java is the busy-state controller of the lists).
 */
class TextInputRefresher(@JvmField val sources: TextInputSources) {
    @JvmField
    var textHandler: TextChangeHandler? = null
}

/**
 * A text input session that hands its last change (text, selection as a TextRange) to [textHandler]
 * when it syncs; isSynced says a sync ran.
 */
class TextSyncSession {
    @JvmField
    var textHandler: TextChangeHandler? = null

    @JvmField
    var isSynced = false

    private var pending: Pair<Any?, Any?>? = null

    /** Keeps [text] and [selection] as the change the next sync delivers. */
    fun offer(text: String, selection: xkb) {
        pending = text to selection
    }

    /** Starts a sync: the session is not synced until it ends. */
    fun prepare() {
        isSynced = false
    }

    companion object {
        /** The change waiting in [session], taken out of it (null when none waits). */
        @JvmStatic
        fun pendingChange(session: TextSyncSession): Pair<Any?, Any?>? = session.pending.also { session.pending = null }
    }
}

/** A TextRange's packed start and end. */
val xkb.packedValue: Long get() = a

/**
 * A task that runs when asked and hands back its result (ApiSuspendContinuation.runTask; the first
 * commit's PendingTask there, a name the Java files give other things: a Runnable, a guard's task).
 */
fun interface SuspendRunnableTask {
    suspend fun run(): Any?
}

/** Uploads a batch of items and hands back the upload's result. */
fun interface BatchUploader {
    suspend fun upload(items: List<Any?>): Any?
}

/** A batch waiting for upload: the items and the uploader they go through (ApiSuspendContinuation.uploadItems). */
class BatchUpload(@JvmField val uploader: BatchUploader, @JvmField val items: List<Any?>)
