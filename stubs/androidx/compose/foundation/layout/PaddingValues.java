// Stand-in for Compose foundation PaddingValues (real Compose can't run beside the plain stand-in runtime): the padding on each side in dp.
package androidx.compose.foundation.layout;

import unnamed.LayoutDirection;

public class PaddingValues implements unnamed.e28, unnamed.PaddedScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float start(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? this.end : this.start;
    }

    public final float top() {
        return this.top;
    }

    // calculateStartPadding/calculateEndPadding under the names MultiStepAction 16 calls them by.
    public final float getStart(LayoutDirection direction) {
        return start(direction);
    }

    public final float getEnd(LayoutDirection direction) {
        return end(direction);
    }

    // calculateTopPadding under its shrunk name.
    public final float d() {
        return this.top;
    }

    public final float end(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? this.start : this.end;
    }

    public final float bottom() {
        return this.bottom;
    }

    // calculateTopPadding/calculateBottomPadding under the names some screens call them by.
    public final float calculateTop() {
        return this.top;
    }

    public final float calculateBottom() {
        return this.bottom;
    }

    public final float topPadding() {
        return this.top;
    }

    public final float calculateTopPadding() {
        return this.top;
    }

    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PaddingValues && ((PaddingValues) other).start == this.start && ((PaddingValues) other).top == this.top
                && ((PaddingValues) other).end == this.end && ((PaddingValues) other).bottom == this.bottom;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + this.start + ".dp, top=" + this.top + ".dp, end=" + this.end + ".dp, bottom=" + this.bottom + ".dp)";
    }

    // The top padding under the name WalletSheetContent 0 reads it by (PaddedScope).
    @Override
    public final float getTopPadding() {
        return this.top;
    }
}
