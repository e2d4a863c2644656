// Stand-in for Compose UI graphics ImageBitmapConfig (real Compose can't run beside the plain stand-in runtime): a bitmap's pixel format as an int (0 ARGB 8888, 1 alpha 8, 2 RGB 565, 3 F16, 4 GPU).
package unnamed;

public final class SizeInt {
    public final int value;

    public SizeInt(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeInt && ((SizeInt) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
