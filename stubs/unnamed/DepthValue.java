// Stand-in for Compose UI's LineHeightStyle.Mode (a value class, boxed as its saver takes it) under the name DescriptorMapper gives it (real Compose can't run beside the plain stand-in runtime): the line height mode as an int.
package unnamed;

public final class DepthValue {
    public final int value;

    public DepthValue(int value) {
        this.value = value;
    }
}
