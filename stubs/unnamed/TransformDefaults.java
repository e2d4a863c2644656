// Stand-in for Compose UI's TransformOrigin.Center as scaleIn/scaleOut default it (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class TransformDefaults {
    public static final long DEFAULT_ORIGIN = TransformOrigin.CENTER;

    private TransformDefaults() {
    }
}
