package unnamed;

public final class AccountDetailScreenKt {
    private AccountDetailScreenKt() {
    }

    // The account detail screen ComposeLambda3 1 restarts; its body stands in no file (GUESS, PlainScreens form: a column
    // tagged with its name; its state holds nothing).
    public static void AccountDetailScreen(AccountDetailState state, Composer composer, int changed) {
        PlainScreens.column(composer, null, "AccountDetailScreen", () -> {
        });
    }
}
