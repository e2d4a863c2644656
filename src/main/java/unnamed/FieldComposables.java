package unnamed;

/**
 * Composables the shrinker merged under one holder name, as ComposableLambdaWrapper's restart blocks call them back
 * (cases 0, 5 and 14). Their bodies stand in no file (GUESS, PlainScreens form): each is its tagged column.
 */
public final class FieldComposables {
    private FieldComposables() {
    }

    // One bank details field with its input state (ComposableLambdaWrapper 0).
    public static void BankDetailsFieldItem(BankDetailsField field, FieldState fieldState, Modifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "BankDetailsFieldItem", () -> {
        });
    }

    // The callback access screen's content (ComposableLambdaWrapper 5).
    public static void CallbackAccessContent(CallbackAccessUiState state, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "CallbackAccessContent", () -> {
        });
    }

    // A config screen's content with its one callback (ComposableLambdaWrapper 14).
    public static void ConfigContent(ConfigState state, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "ConfigContent", () -> {
        });
    }
}
