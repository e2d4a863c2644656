// Pieces ComposeScreenHelpers.kt calls by shrunk names that stand in no file, under readable names it imports them by
// (import aliases there): kotlinx-serialization-json's name cache call, the text selection colours of the theme, the
// legacy text field's handle-visibility check, and the selectable-index rules.
@file:JvmName("ComposeScreenHelpersNames")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.deserializationNamesMap

/**
 * The kotlinx-serialization-json internal call validateDiscriminatorConflict makes for every child serializer
 * (`crd.V(json, descriptor)`): the format's cached deserialization names of the descriptor (GUESS: the (Json,
 * SerialDescriptor) internal whose result the check drops).
 */
object JsonInternalCalls {
    @JvmStatic
    fun V(json: Json, descriptor: SerialDescriptor) {
        json.deserializationNamesMap(descriptor)
    }
}

/** The theme's text selection colours as selectionTermsOf reads them (`oeb.d(composer)`): g the handle, b the background. */
class SelectionThemeColors(@JvmField val g: Long, @JvmField val b: Long)

object SelectionTheme {
    /** The app theme's pair (ThemeHost's): the accent for the handle, the accent at 0.4 alpha behind the selected text. */
    @JvmStatic
    fun d(composer: Composer): SelectionThemeColors {
        val accent = ThemePalette.current(composer).accent()
        return SelectionThemeColors(accent, DefaultConfig.copyWithAlpha(0.4f, accent))
    }
}

/** TextFieldSelectionManager.state (the legacy field's state) under the shrunk name isAvailableAt reads. */
internal val ContextMenuState.d: AmountInputState?
    get() = inputState

/** LegacyTextFieldState.layoutCoordinates (null while the field is not attached). */
internal fun AmountInputState.c(): CoordinateSpace? = activeSession

/** TextFieldSelectionManager.getHandlePosition(isStartHandle). */
internal fun ContextMenuState.l(isStartHandle: Boolean): Long = getLocation(isStartHandle)

/** Compose foundation's text handle bound helpers (`t24`): visibleBounds of a layout and containsInclusive. */
object TextHandleBounds {
    /** The part of the layout that shows: its own bounds (the plain views clip nothing further). */
    @JvmStatic
    fun x0(coordinates: CoordinateSpace): BoundsRect {
        val size = coordinates.size()
        return BoundsRect(0f, 0f, (size shr 32).toInt().toFloat(), size.toInt().toFloat())
    }

    /** Whether the packed offset lies in the rectangle, its edges included. */
    @JvmStatic
    fun c0(offset: Long, rect: BoundsRect): Boolean {
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom
    }
}

/**
 * The rules isIndexSelectable reads (`id3`; which library type it is no file tells): k whether indices are selectable
 * at all, l whether indices past the marker are blocked, m the excluded types (null excludes none).
 */
class IndexSelectionRules(@JvmField val k: Boolean, @JvmField val l: Boolean, @JvmField val m: Set<Int>? = null)

// Compose foundation LazyListState members under the shrunk names AnimatedContentItem reads (`ko6` = the stand-in
// LazyListState): the plain views have no remeasurement, await-layout or item-animation modifiers, no beyond-bounds
// info, interaction source or prefetch state, so the modifiers add nothing and the others are none.
/** remeasurementModifier. */
internal val androidx.compose.foundation.lazy.LazyListState.k: ChainableModifier
    get() = ModifierCompanion.INSTANCE

/** awaitLayoutModifier. */
internal val androidx.compose.foundation.lazy.LazyListState.l: ChainableModifier
    get() = ModifierCompanion.INSTANCE

/** itemAnimator (its modifier is `.k`). */
internal val androidx.compose.foundation.lazy.LazyListState.m: LazyListItemAnimator
    get() = LazyListItemAnimator

object LazyListItemAnimator {
    /** The item animator's modifier. */
    @JvmField
    val k: Any = ModifierCompanion.INSTANCE
}

/** beyondBoundsInfo. */
internal val androidx.compose.foundation.lazy.LazyListState.n: Any?
    get() = null

/** internalInteractionSource. */
internal val androidx.compose.foundation.lazy.LazyListState.f: Any?
    get() = null

/** prefetchState. */
internal val androidx.compose.foundation.lazy.LazyListState.o: Any?
    get() = null

// The lazy list's parameter types AnimatedContentItem takes (Compose's layout option, FlingBehavior, OverscrollEffect,
// Arrangement.Vertical, Alignment.Horizontal): the plain stand-in lays them out untyped, so any value passes.
typealias LazyListLayoutOptions = Any
typealias LazyListFlingBehavior = Any
typealias LazyListOverscrollEffect = Any
typealias LazyListVerticalArrangement = Any
typealias LazyListHorizontalAlignment = Any
