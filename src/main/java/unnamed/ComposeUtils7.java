// A holder the shrinker merged: Compose Alignment and Arrangement constants, window insets and modifiers (withPaddingAndTag,
// semantics) under the names some screens read them by (see Alignments, SpacedArrangement, ComposeWindowInsets).
package unnamed;

public final class ComposeUtils7 {
    public static final SpacedArrangement START = SpacedArrangement.START;
    public static final SpacedArrangement TOP = SpacedArrangement.TOP;
    public static final SpacedArrangement TOP_ARRANGEMENT = SpacedArrangement.TOP;
    public static final SpacedArrangement center = SpacedArrangement.CENTER;
    public static final SpacedArrangement centerAlignment = SpacedArrangement.TOP;
    public static final SpacedArrangement checkedSpecA = SpacedArrangement.START;
    public static final SpacedArrangement columnArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement columnTop = SpacedArrangement.TOP;
    public static final SpacedArrangement compact = SpacedArrangement.TOP;
    public static final SpacedArrangement e = SpacedArrangement.TOP;
    public static final SpacedArrangement errorColorSpec = SpacedArrangement.TOP;
    public static final SpacedArrangement horizontalStart = SpacedArrangement.START;
    public static final SpacedArrangement iconRowSpec = SpacedArrangement.START;
    public static final SpacedArrangement rowArrangement = SpacedArrangement.START;
    public static final SpacedArrangement rowCenter = SpacedArrangement.CENTER;
    public static final SpacedArrangement rowSpec = SpacedArrangement.START;
    public static final SpacedArrangement rowStart = SpacedArrangement.START;
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SPACE_BETWEEN;
    public static final SpacedArrangement spacedArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final Alignments startAlignment = Alignments.START;
    public static final SpacedArrangement startArrangement = SpacedArrangement.START;
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    public static final SpacedArrangement verticalTop = SpacedArrangement.TOP;
    // WindowInsets.systemBars and windowInsetsPadding under the names some screens use.
    public static final ComposeWindowInsets A = ComposeWindowInsets.SYSTEM_BARS;
    public static final ComposeWindowInsets systemBarsInsets = ComposeWindowInsets.SYSTEM_BARS;

    public static ChainableModifier P(Modifier2 modifier, Object insets) {
        return ComposeWindowInsets.windowInsetsPadding(modifier, insets);
    }

    public static ChainableModifier windowInsetsPadding(Modifier2 modifier, Object insets) {
        return ComposeWindowInsets.windowInsetsPadding(modifier, insets);
    }

    // fillMaxWidth(fraction), vertical padding and a test tag in one call (as StringHelpers.withPaddingAndTag).
    public static ChainableModifier withPaddingAndTag(Modifier2 modifier, float fraction, float vertical, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(
                ComposeUiUtils.padVertical(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction), vertical), tag);
    }

    // Modifier.semantics(mergeDescendants, properties): the views keep no semantics tree, so the modifier goes on as it is.
    public static ChainableModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return Modifier2.chain(modifier);
    }

    // IntSize.toSize: an int size (width high, height low) as a float size packed the same way.
    public static long clampToNanos(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 4294967295L);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }
}
