// Stand-in for Compose UI's LineBreak (a value class, boxed as ParagraphStyle's saver takes it) under the name DescriptorMapper gives it (real Compose can't run beside the plain stand-in runtime): the packed line-break strategy as an int.
package unnamed;

public final class CountValue {
    public final int value;

    public CountValue(int value) {
        this.value = value;
    }
}
