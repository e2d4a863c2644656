package unnamed;

/**
 * A wallet's balance card as LambdaDispatch 21 shows it: the balance text (b), the wallet's status (d) and the
 * currency's icon address (e); ContentLambda 23 composes its label row from it. No file builds it (GUESS).
 */
public final class WalletBalanceModel {
    public final Object b;
    public final WalletStatus d;
    public final String e;

    public WalletBalanceModel(Object b, WalletStatus d, String e) {
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
