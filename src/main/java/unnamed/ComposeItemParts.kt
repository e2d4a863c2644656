// The app's spacer (UiHelpersKt2.VerticalSpacer) and divider (UiHelpersKt.B2HorizontalDivider) under the names the
// Kotlin screens of ComposeItemHelpers call them by, inside the composition that is running.
@file:JvmName("ComposeItemParts")
package unnamed

import androidx.compose.ui.Modifier

fun VerticalSpace(height: Float) = Spacers.Gap(height)

fun VerticalSpacer(height: Float) = Spacers.Gap(height)

// A defaulted side is 0 (mask bit 0 height, bit 1 width).
fun Gap(height: Float = 0f, width: Float = 0f) =
    UiHelpersKt2.VerticalSpacer(height, width, ComposerImpl.current(), 0, 0)

fun B2HorizontalDivider(modifier: ChainableModifier = Modifier) =
    UiHelpersKt.B2HorizontalDivider(0, 0, ComposerImpl.current(), modifier, null)

// The design-system loading placeholder (Placeholders.ShimmerBox) in the theme's placeholder colour; defaults bits
// 1 shape, 2 color, 3 highlightColor.
fun SkeletonBox(modifier: ChainableModifier) =
    Placeholders.ShimmerBox(modifier, null, 0L, 0L, ComposerImpl.current(), 0, 14)

fun PlaceholderBox(modifier: ChainableModifier = Modifier, shape: Any? = null) =
    Placeholders.ShimmerBox(modifier, shape, 0L, 0L, ComposerImpl.current(), 0, if (shape == null) 14 else 12)

// java.lang.Float.intBitsToFloat as the Kotlin helpers call it.
fun Float.Companion.intBitsToFloat(bits: Int): Float = Float.fromBits(bits)

// Compose's FocusRequester.requestFocus on the first commit's FocusRequester copy.
fun FocusRequester.requestFocus() = FocusRequester.visitFocusNodes(this)
