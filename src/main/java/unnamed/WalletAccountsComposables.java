package unnamed;

/**
 * The wallet accounts list's states (ContentLambda 9): the load error block with a retry, the
 * loading indicator, and the empty and loaded list, whose content stands in no file (each of
 * those two throws "has no body").
 */
public final class WalletAccountsComposables {
    private WalletAccountsComposables() {
    }

    // The first page failed: the common error block with a reload button calling onRetry.
    public static void ErrorContent(ResourceSupplier onRetry, Modifier2 modifier, Composer composer, int changed) {
        ErrorBlocks.ErrorBlock(onRetry, modifier, null, null, null, null, composer, changed, 60);
    }

    // Still loading: the running progress indicator in the given modifier.
    public static void LoadingContent(int changed, int defaults, Composer composer, Modifier2 modifier) {
        Indicators.ProgressBar(0, 0, composer, null, (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier), null);
    }

    public static void EmptyContent(Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("WalletAccountsComposables.EmptyContent has no body: it stands in no file");
    }

    public static void AccountsList(ActionDispatcher6 items, ResourceSupplier onRetry, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("WalletAccountsComposables.AccountsList has no body: it stands in no file");
    }
}
