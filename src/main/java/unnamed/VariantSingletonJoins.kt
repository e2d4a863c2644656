package unnamed

import androidx.core.view.inputmethod.InputContentInfoCompat

/**
 * InputContentInfoCompat's implementation as the shrunk content listener reads it (`content.impl`,
 * androidx's private mImpl): its platform InputContentInfo (what unwrap() gives).
 */
class InputContentImpl(@JvmField val info: Any?)

val InputContentInfoCompat.impl: InputContentImpl
    get() = InputContentImpl(unwrap())

/**
 * The locale VariantSingleton.formatAmount formats in: the app locale as given (its twin
 * SerializerAdapter.formatNumber hands the locale to LocaleMapper unchanged).
 */
object LocaleResolver {
    fun resolve(locale: ConfigSource2): ConfigSource2 = locale
}

// VariantSingleton's text field saver (Compose's TextFieldState.Saver) over the text field state
// stand-in (SignalFlowSource, its `EditableText` by import alias): [text, selection start, selection
// end, undo history]. The stand-in keeps no undo history (the platform field undoes), so the saved
// history is empty and restores to none.

/** TextFieldState's current value (text and selection). */
fun SignalFlowSource.snapshot(): StyledText = current()

/** The selection of a text field value, packed (start in the upper, end in the lower 32 bits). */
val StyledText.selection: Long
    get() = textRange

/** The text field state's undo history: none in the stand-in. */
val SignalFlowSource.composition: Any?
    get() = null

/** Compose's TextUndoManager.Saver over the stand-in's (absent) undo history. */
object CompositionSaver {
    fun save(scope: SaveScope, history: Any?): Any = emptyList<Any?>()

    fun restore(saved: Any): Any? = null
}

/** TextRange(start, end) packed, as the saver restores the selection. */
object RangePacking {
    fun pack(start: Int, end: Int): Long = TextRanges.pack(start, end)
}

/** A text field state restored from the saver: the text and selection (the undo history is not kept). */
fun EditableText(text: String, selection: Long, history: Any?): SignalFlowSource = SignalFlowSource(text, selection)

/**
 * VariantSingleton's `MessageLayoutSource` (import alias): protobuf-lite's generated-message info
 * factory under protobuf's own member names (isSupported, messageInfoFor), answering as the
 * MessageFactory the composite (DelegatingAdapter) asks.
 */
interface MessageInfoLookup : MessageFactory {
    fun isSupported(messageClass: Class<*>): Boolean

    fun messageInfoFor(messageClass: Class<*>): RawMessageInfo?

    override fun supportsType(messageType: Class<*>): Boolean = isSupported(messageType)

    override fun getFactory(messageType: Class<*>): RawMessageInfo? = messageInfoFor(messageType)
}

/** Protobuf's failure report for a message whose info can't be read (rethrown with its cause). */
object MessageFailures {
    fun raise(message: String, cause: Throwable) = ResourceUtils.reportFailure(message, cause)
}

/** Protobuf's report of a message class no factory supports. */
object TypeFailures {
    fun unsupported(message: String) = Adapter.reportUnsupported(message)
}
