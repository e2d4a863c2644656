package unnamed;

/**
 * The account row of ListItemContentLambda 4. It stands in no file and throws "has no body".
 */
public final class WalletTransactionHistoryUtils {
    private WalletTransactionHistoryUtils() {
    }

    public static void AccountItemRow(AccountRowItem item, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("WalletTransactionHistoryUtils.AccountItemRow has no body: it stands in no file");
    }
}
