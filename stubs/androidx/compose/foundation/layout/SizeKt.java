// Stand-in for Compose foundation SizeKt (real Compose can't run beside the plain stand-in runtime): size, width, height and fill modifiers.
package androidx.compose.foundation.layout;

import unnamed.ChainableModifier;
import unnamed.Modifier2;
import unnamed.ViewModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1f, 0f);
    public static final FillElement FillWholeMaxHeight = new FillElement(0f, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(1f, 1f);

    public static ChainableModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return Modifier2.chain(modifier).andThen(fraction == 1f ? FillWholeMaxWidth : new FillElement(fraction, 0f));
    }

    public static ChainableModifier fillMaxHeight(Modifier2 modifier, float fraction) {
        return Modifier2.chain(modifier).andThen(fraction == 1f ? FillWholeMaxHeight : new FillElement(0f, fraction));
    }

    public static ChainableModifier height(Modifier2 modifier, float height) {
        return ViewModifier.size(modifier, Float.NaN, height);
    }

    // heightIn(min = dp): at least that high.
    public static ChainableModifier heightIn(Modifier2 modifier, float minHeight) {
        return ViewModifier.minSize(modifier, Float.NaN, minHeight);
    }

    public static ChainableModifier width(Modifier2 modifier, float width) {
        return ViewModifier.size(modifier, width, Float.NaN);
    }

    // widthIn(max = dp): a view takes its width from its content, so the cap is dropped.
    public static ChainableModifier widthIn(Modifier2 modifier, float maxWidth) {
        return Modifier2.chain(modifier);
    }

    public static ChainableModifier size(Modifier2 modifier, float size) {
        return ViewModifier.size(modifier, size, size);
    }

    public static ChainableModifier size(Modifier2 modifier, float width, float height) {
        return ViewModifier.size(modifier, width, height);
    }

    public static ChainableModifier requiredSize(Modifier2 modifier, float width, float height) {
        return ViewModifier.size(modifier, width, height);
    }

    // defaultMinSize(minWidth, minHeight); bit 0 of defaults leaves the width unset and bit 1 the height.
    public static ChainableModifier defaultMinSize(float minWidth, float minHeight, int defaults, Modifier2 modifier) {
        return ViewModifier.minSize(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    // wrapContentSize/wrapContentWidth/wrapContentHeight: a view wraps its content already.
    public static ChainableModifier wrapContentSize(Modifier2 modifier, int defaults) {
        return Modifier2.chain(modifier);
    }

    public static ChainableModifier wrapContentWidth(Modifier2 modifier, Object alignment, int defaults) {
        return Modifier2.chain(modifier);
    }

    public static ChainableModifier wrapContentHeight(Modifier2 modifier) {
        return Modifier2.chain(modifier);
    }
}
