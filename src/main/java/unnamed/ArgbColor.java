/*
 * Wraps a packed 32-bit ARGB int, with opaque black (alpha 0xFF, RGB zero) and fully transparent
 * (all zero) constants.
 */
package unnamed;

public final class ArgbColor extends ColorSpec {
    public final int argb;

    public static final ArgbColor Black = new ArgbColor(0xFF000000);
    public static final ArgbColor Transparent = new ArgbColor(0x00000000);

    public ArgbColor(int init) {
        this.argb = init;
    }

    @Override
    public final String toString() {
        return String.format("", argb);
    }
}
