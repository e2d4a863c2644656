// Stand-in for a Compose UI text value class (boxed as its saver, DescriptorMapper 10, takes it: NamedCode's code) under the name DescriptorMapper gives it (real Compose can't run beside the plain stand-in runtime): holds its one value.
package unnamed;

public final class CodeValue {
    public final Object value;

    public CodeValue(Object value) {
        this.value = value;
    }
}
