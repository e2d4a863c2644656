package unnamed;

/**
 * A string table under its shrunk name (UiHelpersKt.AmountEditingScreen's top bar title, Q); no file gives its key, so
 * the entry is named after its field.
 */
public final class an2 {
    public static final LocalizedString Q = new LocalizedString("an2.Q", new StringResource("string:an2_Q", kotlin.collections.EmptySet.INSTANCE));

    private an2() {
    }
}
