// Stand-in for Compose foundation Arrangement (Vertical, Horizontal or both) under a name the layout code uses (see SpacedArrangement) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface HorizontalArrangement {
    // Arrangement.Horizontal.spacing under its shrunk name (LambdaDispatch 5's grid): the gap between children in dp.
    default float a() {
        return 0f;
    }

    // Arrangement.Horizontal.arrange under its shrunk name: fills outPositions with each child's start, left to right,
    // children spaced by a() (the grid cells of LambdaDispatch 5; the stand-in's layouts place their own children).
    default void g(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = density.roundToPx(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
