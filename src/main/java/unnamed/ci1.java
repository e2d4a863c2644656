package unnamed;


/**
 * Strings holder under its shrunk name: j = a bank details list row's subtitle (two values: the row's value and its id).
 * No file gives its key or text: named after the field.
 */
public final class ci1 {
    public static final LocalizedString j = new LocalizedString("ci1.j", new StringResource("string:ci1.j", kotlin.collections.EmptySet.INSTANCE));

    private ci1() {
    }
}
