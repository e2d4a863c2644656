// Stand-in for Compose UI's TextGeometricTransform under its shrunk name (real Compose can't run beside the plain stand-in runtime): two floats (scale and skew).
package unnamed;

public final class akb {
    public final float a;
    public final float b;

    public akb(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
