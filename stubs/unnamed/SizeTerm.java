// Stand-in for Compose foundation WindowInsets under the name and member names UnionTerm (its UnionInsets) uses (real Compose can't run beside the plain stand-in runtime): the inset on each side, as UnionTerm takes the larger of two.
package unnamed;

public interface SizeTerm {
    int intrinsicWidth(DensityScope densityScope);

    int width(DensityScope densityScope, LayoutDirection layoutDirection);

    int intrinsicHeight(DensityScope densityScope);

    int height(DensityScope densityScope, LayoutDirection layoutDirection);
}
