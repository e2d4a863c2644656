// Stand-in for a Compose UI text value class (boxed as its saver, DescriptorMapper 6, takes it) under the name DescriptorMapper gives it (real Compose can't run beside the plain stand-in runtime): holds its one value; which class it is no file tells.
package unnamed;

public final class TagValue {
    public final Object value;

    public TagValue(Object value) {
        this.value = value;
    }
}
