/*
 * Base window-insets implementation wrapping a WindowInsetsState. Every getter reports empty or
 * default values: NONE insets, not round, not consumed, visible, no cutout and empty rect lists.
 * Every setter and window hook here has an empty body. A shared CONSUMED_INSETS state is built
 * once at class load and handed out by inset(). Equality and hashing read the same five getters,
 * so a subclass that overrides them changes both together.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsImpl {

    /**
     * Built during static initialization, so it exists before any instance can call inset(), and
     * all callers share this one object.
     */
    public static final WindowInsetsState CONSUMED_INSETS;

    static {
        int sdk = Build.VERSION.SDK_INT;
        // Picks a builder by SDK level, highest test first. SDK 33 fails the 36, 35 and 34 tests
        // and gets InsetsBuilderApi31, while SDK 30 gets InsetsBuilderBase. The built state's impl
        // then goes through consumeSystemWindowInsets and then consumeStableInsets, each step
        // continuing on the impl of the state the previous one returned.
        CONSUMED_INSETS = (sdk >= 36 ? new InsetsBuilderApi36() : sdk >= 35 ? new InsetsBuilderApi35()
                : sdk >= 34 ? new InsetsBuilderApi34() : sdk >= 31 ? new InsetsBuilderApi31() : new InsetsBuilderBase())
                .build().impl.getImpl().impl.consumeSystemWindowInsets().impl.consumeStableInsets();
    }

    public final WindowInsetsState impl;

    public InsetsImpl(WindowInsetsState insets) {
        impl = insets;
    }

    public WindowInsetsState getImpl() {
        return impl;
    }

    public WindowInsetsState consumeSystemWindowInsets() {
        return impl;
    }

    public void attachToWindow(View view) {
    }

    /**
     * Ignores all four amounts and returns the shared consumed state.
     */
    public WindowInsetsState inset(int left, int top, int right, int bottom) {
        return CONSUMED_INSETS;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public InsetValues getInsets(int typeMask) {
        return InsetValues.NONE;
    }

    public InsetValues getMaxInsets(int typeMask) {
        // Only the bit with value 8 decides the result. A mask of 7 gives 7 & 8 = 0 and returns
        // NONE, while 9 gives 8 and takes the logging path that returns null, so callers must
        // handle null for any mask with that bit set.
        if ((typeMask & 8) == 0) {
            return InsetValues.NONE;
        }
        // IME isn't supported.
        Adapter.i("Unable to query the maximum insets for IME");
        return null;
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public void setOverriddenInsets(InsetValues insets[]) {
    }

    public void setStableInsets(InsetValues stableInsets) {
    }

    public List<Rect> getSideRects(int side) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    public void setCutoutRects(Rect[][] sideRects) {
    }

    public void setBoundingRects(Rect[][] boundingRect) {
    }

    public void copyWindowDataFrom(WindowInsetsState other) {

    }

    public WindowInsetsState consumeStableInsets() {
        return impl;
    }

    /**
     * This getter and the two below delegate to getSystemWindowInsets, so overriding that one
     * method changes all four results.
     */
    public InsetValues getSystemWindowInsetsIgnoringVisibility() {
        return getSystemWindowInsets();
    }

    public InsetValues getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetValues getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public void setVisibility(int typeMask) {
    }

    public void setImeCallback(ImeCallback imeCallback) {
    }

    public InsetValues getSystemWindowInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getStableInsets() {
        return InsetValues.NONE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InsetsImpl)) return false;
        InsetsImpl insets = (InsetsImpl) o;
        // Compares through the getters rather than impl, so two instances wrapping different
        // states are equal when their reported values match. The instanceof test lets subclass
        // instances compare equal to each other.
        return isRound() == insets.isRound()
                && isConsumed() == insets.isConsumed()
                && Objects.equals(getSystemWindowInsets(), insets.getSystemWindowInsets())
                && Objects.equals(getStableInsets(), insets.getStableInsets())
                && Objects.equals(getDisplayCutout(), insets.getDisplayCutout());
    }

    public void copyFrom(WindowInsetsState src) {
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal objects get equal hash codes.
        return Objects.hash(isRound(), isConsumed(), getSystemWindowInsets(),
                getStableInsets(), getDisplayCutout());
    }

    public void detachFromWindow(View focusedView) {
    }

    public void onRootViewChanged() {
    }
}
