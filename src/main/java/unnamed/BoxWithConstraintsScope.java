/*
 * Holds a density converter together with layout constraints packed into one long. modify adds an
 * alignment node element to a modifier chain. getMaxHeight turns the maximum height into dp, or
 * gives infinity when the height is unbounded. Equality and hashing use both fields, and the
 * constraints are compared as a raw long.
 */
package unnamed;

import java.util.Objects;

public final class BoxWithConstraintsScope implements ScopeModifier {
    public final DensityScope density;
    public final long constraints;

    public BoxWithConstraintsScope(Transformer layoutScope, long j) {
        this.density     = layoutScope;
        this.constraints = j;
    }

    @Override
    public final ChainableModifier modify(ChainableModifier modifier, Alignments nodeState) {
        // Appends to the chain instead of replacing it. The false flag is passed through
        // unchanged.
        return modifier.andThen(new NodeElement2(nodeState, false));
    }

    public final float getMaxHeight() {
        long j = this.constraints;
        // An unbounded maximum height maps to POSITIVE_INFINITY, so callers compare against
        // infinity rather than a sentinel pixel value.
        return Constraints.isMaxHeightBounded(j)
                ? this.density.toDp(Constraints.maxHeightOf(j))
                : Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxWithConstraintsScope)) return false;
        BoxWithConstraintsScope boxWithConstraintsScopeImpl = (BoxWithConstraintsScope) obj;
        return Objects.equals(this.density, boxWithConstraintsScopeImpl.density)
                && Constraints.equalsRaw(this.constraints, boxWithConstraintsScopeImpl.constraints);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + Constraints.describe(this.constraints) + ")";
    }
}
