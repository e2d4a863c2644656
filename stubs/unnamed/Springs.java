// Stand-in for Compose animation-core's spring$default (real Compose can't run beside the plain stand-in runtime): a SpringSpec; bit 1 of defaults gives damping ratio 1 (no bounce), bit 2 stiffness 1500 (medium), bit 4 no visibility threshold.
package unnamed;

public final class Springs {
    private Springs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
