package unnamed;

/**
 * The funds screen's sections (ComposeContentLambda 16): each composes one of FundsScreenLambda's sections (1 deposits,
 * 0 swap, any other staking: the third section the content shows, GUESS) on a surface in the caller's modifier. The
 * sections' own wrapper stands in no file: GUESS, a plain surface.
 */
public final class FundsSections {
    private FundsSections() {
    }

    public static void depositsSection(FundsUiState state, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        section(state, onEvent, 1, modifier, composer);
    }

    public static void swapSection(FundsUiState state, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        section(state, onEvent, 0, modifier, composer);
    }

    public static void swapWalletsSection(FundsUiState state, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        section(state, onEvent, 2, modifier, composer);
    }

    private static void section(FundsUiState state, kotlin.jvm.functions.Function1 onEvent, int id, Modifier2 modifier, Composer composer) {
        Surfaces.surface(modifier, null, 0L, 0L, 0.0f, 0.0f, null, new FundsScreenLambda(state, (Function1) onEvent, id), composer, 0, 4);
    }
}
