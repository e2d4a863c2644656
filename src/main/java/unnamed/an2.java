package unnamed;

/**
 * A string table under its shrunk name: Q is UiHelpersKt.AmountEditingScreen's top bar title, the common Edit amount
 * (GUESS: no file gives the key; it is the table's text for the amount editor).
 */
public final class an2 {
    public static final LocalizedString Q = CommonStrings.editAmount;

    private an2() {
    }
}
