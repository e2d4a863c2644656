// Stand-in for Compose foundation's text field internals (TextDelegate, TextLayoutResultProxy, TextInputSession, OffsetMapping, computeSizeForDefaultText, Rect(offset, size)) under the names TextUnitUtils.drawCursorHandle uses: the plain runtime shows a text field as an EditText, so these only carry what the focused-rect report reads.
package unnamed

import java.util.concurrent.atomic.AtomicReference

/** TextDelegate: the text field's style, density and font resolver. */
class TextDelegate(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

/** TextLayoutInput as the cursor code reads it: the annotated text that was laid out. */
class LaidOutInput(@JvmField val annotated: AnnotatedText)

/** TextLayoutResult(Proxy): the input and each character's cursor rectangle (one line, [charWidth] per character). */
class TextLayout(
    @JvmField val layoutInput: LaidOutInput,
    @JvmField val charWidth: Float = 0.0F,
    @JvmField val lineHeight: Float = 0.0F
) {
    fun cursorRect(offset: Int): BoundsRect {
        val x = offset * charWidth
        return BoundsRect(x, 0.0F, x, lineHeight)
    }
}

/** OffsetMapping: maps offsets of the original text to the shown (transformed) text; the identity by default. */
interface OffsetMapping {
    fun toTransformed(offset: Int): Int = offset
    fun toOriginal(offset: Int): Int = offset

    companion object {
        @JvmField
        val Identity: OffsetMapping = object : OffsetMapping {}
    }
}

/** PlatformTextInputService: where the focused rectangle is reported (kept as the last one). */
open class PlatformInput {
    @JvmField
    var lastFocusedRect: BoundsRect? = null

    open fun focusedRect(rect: BoundsRect) {
        lastFocusedRect = rect
    }
}

/** TextInputService: holds the session in force. */
class TextInputService(@JvmField val platformInput: PlatformInput) {
    @JvmField
    val currentSession: AtomicReference<Any?> = AtomicReference(null)

    fun startInput(): InputSession {
        val session = InputSession(this, platformInput)
        currentSession.set(session)
        return session
    }
}

/** TextInputSession: one input session of [service] through [platformInput]. */
class InputSession(@JvmField val service: TextInputService, @JvmField val platformInput: PlatformInput)

object TextMeasure {
    /** computeSizeForDefaultText: the packed size (width high, height low) of one default line; the plain runtime measures nothing. */
    @JvmStatic
    fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}

object RectHelpers {
    /** Rect(offset, size): offset and size packed as two float bits (x/width high, y/height low). */
    @JvmStatic
    fun fromOffsetSize(offset: Long, size: Long): BoundsRect {
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        val w = java.lang.Float.intBitsToFloat((size shr 32).toInt())
        val h = java.lang.Float.intBitsToFloat(size.toInt())
        return BoundsRect(x, y, x + w, y + h)
    }
}
