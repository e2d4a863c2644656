// Stand-in for Compose UI MeasurePolicy under a name the layout code uses (see MeasurePolicy) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy extends MeasurePolicy {

    // Compose MeasurePolicy's intrinsic measurements as TopAppBarMeasurePolicy overrides them (measure is on
    // MeasurePolicy). GUESS: the plain runtime lets the views measure themselves, so a policy that gives none throws.

    default int minIntrinsicWidth(ObjectsScope scope, List measurables, int height) {
        throw new IllegalStateException("LayoutMeasurePolicy.minIntrinsicWidth has no body: only its overrides are in the files");
    }

    default int maxIntrinsicWidth(ObjectsScope scope, List measurables, int height) {
        throw new IllegalStateException("LayoutMeasurePolicy.maxIntrinsicWidth has no body: only its overrides are in the files");
    }

    default int minIntrinsicHeight(ObjectsScope scope, List measurables, int width) {
        throw new IllegalStateException("LayoutMeasurePolicy.minIntrinsicHeight has no body: only its overrides are in the files");
    }

    default int maxIntrinsicHeight(ObjectsScope scope, List measurables, int width) {
        throw new IllegalStateException("LayoutMeasurePolicy.maxIntrinsicHeight has no body: only its overrides are in the files");
    }
}
