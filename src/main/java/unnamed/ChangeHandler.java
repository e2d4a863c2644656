package unnamed;

/**
 * ComposableLambda5 21 restarts ChangeHandler.ActionButtons with two callbacks and a modifier; the body is in no file
 * (GUESS): a pair of buttons, the first and the second action. (MultiStepSuspendCoroutine.kt's ChangeHandler is
 * EventResendMessage by import.)
 */
public class ChangeHandler {
    // The shrinker also merged a base class under this name: DefaultHolder2 extends it with an int (its case number, as
    // the shrunk lambda bases take one; GUESS: no file reads it).
    public final int id;

    private ChangeHandler() {
        this.id = 0;
    }

    protected ChangeHandler(int id) {
        this.id = id;
    }

    public static void ActionButtons(ResourceSupplier onFirst, ResourceSupplier onSecond, ChainableModifier modifier, Composer composer,
            int changed) {
        PlainScreens.column(composer, modifier, "ActionButtons", () -> {
            PlainScreens.callbackButton(composer, "ActionButtonsFirst", "Confirm", onFirst);
            PlainScreens.callbackButton(composer, "ActionButtonsSecond", "Cancel", onSecond);
        });
    }

    // ScreenContentLambda3 16's restart (modifier, state); the body and the state's fields are in no file (GUESS): the
    // screen's tagged column.
    public static void WalletTypeContent(ChainableModifier modifier, WalletTypeState state, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "WalletTypeContent", () -> {
        });
    }

    // The faucet screen's content (ComposableLambdaWrapper 27 restarts it); its body stands in no file (GUESS, PlainScreens form): the tagged column.
    public static void FaucetContent(FaucetState state, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "FaucetContent", () -> {
        });
    }

    // A duplication notice with its one callback (ComposableLambdaWrapper 19 restarts it); its body stands in no file (GUESS, PlainScreens form): the tagged column.
    public static void DuplicationContent(DuplicationData data, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "DuplicationContent", () -> {
        });
    }
}
