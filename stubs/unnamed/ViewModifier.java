// Stand-in for the Compose UI modifier elements (padding, size, fill, weight, background, clickable, scroll, test tag, window insets padding) (real Compose can't run beside the plain stand-in runtime): what the view of a node takes from them.
package unnamed;

public class ViewModifier extends ModifierElement {
    public static final int PADDING = 0;
    public static final int SIZE = 1;
    public static final int FILL = 2;
    public static final int WEIGHT = 3;
    public static final int BACKGROUND = 4;
    public static final int CLICKABLE = 5;
    public static final int SCROLL = 6;
    public static final int TEST_TAG = 7;
    public static final int ALPHA = 8;
    public static final int ALIGN = 9;
    public static final int MIN_SIZE = 10;
    public static final int INSETS = 11;
    // Pull to refresh: value the onRefresh a pull down from the box's top calls (a box only).
    public static final int PULL_REFRESH = 12;

    public final int kind;
    // Padding: start, top, end, bottom in dp. Size and min size: width, height in dp, NaN for unset. Fill: width
    // and height fractions, 0 for unset. Weight: weight. Alpha: alpha.
    public final float[] values;
    // Background: the colour; clickable: the Function0 to call; test tag: the tag; align: the Alignment; insets: the
    // WindowInsets to pad by.
    public final Object value;
    public final boolean enabled;

    public ViewModifier(int kind, float[] values, Object value, boolean enabled) {
        this.kind = kind;
        this.values = values;
        this.value = value;
        this.enabled = enabled;
    }

    public static ChainableModifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return Modifier2.chain(modifier).andThen(new ViewModifier(PADDING, new float[]{start, top, end, bottom}, null, true));
    }

    public static ChainableModifier pullRefresh(Modifier2 modifier, Object onRefresh) {
        return Modifier2.chain(modifier).andThen(new ViewModifier(PULL_REFRESH, null, onRefresh, true));
    }

    public static ChainableModifier size(Modifier2 modifier, float width, float height) {
        return Modifier2.chain(modifier).andThen(new ViewModifier(SIZE, new float[]{width, height}, null, true));
    }

    public static ChainableModifier minSize(Modifier2 modifier, float minWidth, float minHeight) {
        return Modifier2.chain(modifier).andThen(new ViewModifier(MIN_SIZE, new float[]{minWidth, minHeight}, null, true));
    }

    public static ChainableModifier fill(Modifier2 modifier, float widthFraction, float heightFraction) {
        return Modifier2.chain(modifier).andThen(new ViewModifier(FILL, new float[]{widthFraction, heightFraction}, null, true));
    }

    public static ChainableModifier weight(Modifier2 modifier, float weight) {
        return Modifier2.chain(modifier).andThen(new ViewModifier(WEIGHT, new float[]{weight}, null, true));
    }

    public static ChainableModifier background(Modifier2 modifier, long color) {
        return Modifier2.chain(modifier).andThen(new ViewModifier(BACKGROUND, null, color, true));
    }

    public static ChainableModifier clickable(Modifier2 modifier, boolean enabled, Object onClick) {
        return Modifier2.chain(modifier).andThen(new ViewModifier(CLICKABLE, null, onClick, enabled));
    }

    public static ChainableModifier scroll(Modifier2 modifier) {
        return Modifier2.chain(modifier).andThen(new ViewModifier(SCROLL, null, null, true));
    }

    public static ChainableModifier testTag(Modifier2 modifier, String tag) {
        return Modifier2.chain(modifier).andThen(new ViewModifier(TEST_TAG, null, tag, true));
    }

    public static ChainableModifier alpha(Modifier2 modifier, float alpha) {
        return Modifier2.chain(modifier).andThen(new ViewModifier(ALPHA, new float[]{alpha}, null, true));
    }

    public static ChainableModifier insetsPadding(Modifier2 modifier, Object insets) {
        return Modifier2.chain(modifier).andThen(new ViewModifier(INSETS, null, insets, true));
    }

    public static ChainableModifier align(Modifier2 modifier, Object alignment) {
        return Modifier2.chain(modifier).andThen(new ViewModifier(ALIGN, null, alignment, true));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ViewModifier)) {
            return false;
        }
        ViewModifier that = (ViewModifier) other;
        return this.kind == that.kind && java.util.Arrays.equals(this.values, that.values)
                && java.util.Objects.equals(this.value, that.value) && this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        return this.kind * 31 + java.util.Arrays.hashCode(this.values) + java.util.Objects.hashCode(this.value);
    }
}
