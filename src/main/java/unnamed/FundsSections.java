package unnamed;

/**
 * The funds screen's sections (ComposeContentLambda 0): deposits, swap and swap wallets. They stand in no file; each throws "has no body".
 */
public final class FundsSections {
    private FundsSections() {
    }

    public static void depositsSection(FundsUiState state, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("FundsSections.depositsSection has no body: it stands in no file");
    }

    public static void swapSection(FundsUiState state, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("FundsSections.swapSection has no body: it stands in no file");
    }

    public static void swapWalletsSection(FundsUiState state, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("FundsSections.swapWalletsSection has no body: it stands in no file");
    }
}
