// Stand-in for a Compose UI text value class (boxed as its saver, DescriptorMapper 13, takes it: Labeled's code) under the name DescriptorMapper gives it (real Compose can't run beside the plain stand-in runtime): holds its one value.
package unnamed;

public final class IndexValue {
    public final Object value;

    public IndexValue(Object value) {
        this.value = value;
    }
}
