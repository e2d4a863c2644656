// Stand-in for Compose UI's LineHeightStyle.Trim (a value class, boxed as its saver takes it) under the name DescriptorMapper gives it (real Compose can't run beside the plain stand-in runtime): which line ends are trimmed, as an int.
package unnamed;

public final class HeightValue {
    public final int value;

    public HeightValue(int value) {
        this.value = value;
    }
}
