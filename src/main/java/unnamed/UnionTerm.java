/*
 * Combines two size terms by taking the larger of their results for width, height and the
 * intrinsic forms of each, so the union is at least as large as either part. Equality and hashing
 * use the two parts in order.
 */
package unnamed;

public final class UnionTerm implements SizeTerm {
    public final SizeTerm first;
    public final SizeTerm second;

    public UnionTerm(SizeTerm sizeTerm, SizeTerm sizeTerm2) {
        this.first = sizeTerm;
        this.second = sizeTerm2;
    }

    @Override
    public final int intrinsicWidth(DensityScope densityScope) {
        // Intrinsic widths of 40 and 56 give 56; both terms are always evaluated, even when the
        // first is larger.
        return Math.max(this.first.intrinsicWidth(densityScope), this.second.intrinsicWidth(densityScope));
    }

    @Override
    public final int width(DensityScope densityScope, LayoutDirection layoutDirection) {
        return Math.max(this.first.width(densityScope, layoutDirection), this.second.width(densityScope, layoutDirection));
    }

    @Override
    public final int intrinsicHeight(DensityScope densityScope) {
        return Math.max(this.first.intrinsicHeight(densityScope), this.second.intrinsicHeight(densityScope));
    }

    @Override
    public final int height(DensityScope densityScope, LayoutDirection layoutDirection) {
        return Math.max(this.first.height(densityScope, layoutDirection), this.second.height(densityScope, layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnionTerm)) {
            return false;
        }
        UnionTerm unionTerm = (UnionTerm) obj;
        // Parts are matched by position, so swapping them gives an unequal term unless the two
        // parts are equal to each other.
        return ObjectsUtil.equalsNullable(unionTerm.first, this.first) && ObjectsUtil.equalsNullable(unionTerm.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Computes second times 31 plus first, which keeps equal terms with equal parts in the
        // same positions at the same hash.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "(first ∪ second)" using each part's own toString.
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
