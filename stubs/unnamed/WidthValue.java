// Stand-in for Compose UI's LineHeightStyle.Alignment (a value class, boxed as its saver takes it) under the name DescriptorMapper gives it (real Compose can't run beside the plain stand-in runtime): the line's top position as a float.
package unnamed;

public final class WidthValue {
    public final float value;

    public WidthValue(float value) {
        this.value = value;
    }
}
