/*
 * Holds one layout anchor (an adapter position and a pixel coordinate) with its direction and
 * validity flags, and derives the coordinate from mHelper's measurements. The constructor calls
 * reset. reset sets the sentinels -1 and Integer.MIN_VALUE and clears both flags, but leaves
 * mHelper untouched. mHelper must be assigned before assignCoordinate or assignFromView runs,
 * since both read it.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
    public int mPosition;
    public int mCoordinate;
    public boolean mLayoutFromEnd;
    public boolean mValid;
    public ie4 mHelper;

    public AnchorInfo() {
        reset();
    }

    public final void assignCoordinate() {
        this.mCoordinate = this.mLayoutFromEnd ? this.mHelper.g() : this.mHelper.k();
    }

    public final void assignFromView(View view, int position) {
        // An mHelper.a of Integer.MIN_VALUE means no earlier value was stored, so spaceChange
        // stays 0 and the first branch runs.
        int lastTotalSpace = this.mHelper.a;
        int spaceChange = 0;
        if (Integer.MIN_VALUE != lastTotalSpace) {
            spaceChange = this.mHelper.l() - this.mHelper.a;
        }
        if (spaceChange >= 0) {
            if (this.mLayoutFromEnd) {
                int viewEdge = this.mHelper.b(view);
                this.mCoordinate = (Integer.MIN_VALUE != this.mHelper.a ? this.mHelper.l() - this.mHelper.a : 0) + viewEdge;
            } else {
                this.mCoordinate = this.mHelper.e(view);
            }
            this.mPosition = position;
        } else {
            this.mPosition = position;
            if (this.mLayoutFromEnd) {
                // Example: g()=1000, spaceChange=-40 and b(view)=900 give endOffset 140 and
                // coordinate 860. With c(view)=100, k()=800 and e(view)=850, overflow is
                // 760-800=-40, so the coordinate rises by min(140,40) to 900.
                int endOffset = (this.mHelper.g() - spaceChange) - this.mHelper.b(view);
                this.mCoordinate = this.mHelper.g() - endOffset;
                if (endOffset > 0) {
                    int shiftedStart = this.mCoordinate - this.mHelper.c(view);
                    int startLimit = this.mHelper.k();
                    int overflow = shiftedStart - (Math.min(this.mHelper.e(view) - startLimit, 0) + startLimit);
                    if (overflow < 0) {
                        this.mCoordinate += Math.min(endOffset, -overflow);
                        return;
                    }
                }
            } else {
                int viewStart = this.mHelper.e(view);
                // Example: e(view)=120 and k()=0 give startOffset 120. With c(view)=100, g()=200,
                // spaceChange=-40 and b(view)=210, viewEnd is 220, endOffset is 30 and endOverflow
                // is -20, so the coordinate drops from 120 to 100.
                int startOffset = viewStart - this.mHelper.k();
                this.mCoordinate = viewStart;
                if (startOffset > 0) {
                    int viewEnd = this.mHelper.c(view) + viewStart;
                    int endOffset = (this.mHelper.g() - spaceChange) - this.mHelper.b(view);
                    int endOverflow = this.mHelper.g() - Math.min(0, endOffset) - viewEnd;
                    if (endOverflow < 0) {
                        this.mCoordinate -= Math.min(startOffset, -endOverflow);
                    }
                }
            }
        }
    }

    public final void reset() {
        this.mPosition = -1;
        this.mCoordinate = Integer.MIN_VALUE;
        this.mLayoutFromEnd = false;
        this.mValid = false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnchorInfo{mPosition=");
        sb.append(this.mPosition);
        sb.append(", mCoordinate=");
        sb.append(this.mCoordinate);
        sb.append(", mLayoutFromEnd=");
        sb.append(this.mLayoutFromEnd);
        sb.append(", mValid=");
        return MiscUtils.appendBooleanAndChar(sb, this.mValid, '}');
    }
}
