package unnamed;

/** A wallet as the transfer success screen lists it (LambdaDispatcher 23): label, id and currency alpha. */
public final class Mapping {
    private Mapping() {
    }

    public static WalletInfo convert(Account account) {
        String label = account.label;
        return new WalletInfo(new TextValue2(label != null ? label : account.walletId), account.walletId, account.currency.alpha);
    }
}
