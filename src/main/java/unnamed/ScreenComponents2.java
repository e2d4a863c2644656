package unnamed;

/**
 * The balance card and price row placeholders (ComposeBlockLambda 16 and 20).
 * GUESS: no file gives their bodies; each shows a tagged empty column (the placeholder's place on the screen).
 */
public final class ScreenComponents2 {
    private ScreenComponents2() {
    }

    // ComposeBlockLambda's restart: (count/index, changed, composer, modifier).
    public static void BalanceCard(int index, int changed, Composer composer, Object modifier) {
        PlainScreens.column(composer, modifier, "BalanceCard", () -> {
        });
    }

    // ComposeBlockLambda's restart: (count/index, changed, composer, modifier).
    public static void PriceRow(int index, int changed, Composer composer, Object modifier) {
        PlainScreens.column(composer, modifier, "PriceRow", () -> {
        });
    }
}
