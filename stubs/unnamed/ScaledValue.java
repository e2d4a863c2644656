// Stand-in for a shrunk library value (real Compose can't run beside the plain stand-in runtime): built by FloatValueSupplier's case 2 from a default, a float and a default-argument mask (22); values only.
package unnamed;

public final class ScaledValue {
    public final Object base;
    public final float value;
    public final int mask;

    public ScaledValue(Object base, float value, int mask) {
        this.base = base;
        this.value = value;
        this.mask = mask;
    }
}
