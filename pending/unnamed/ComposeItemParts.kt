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
