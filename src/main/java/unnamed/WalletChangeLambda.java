package unnamed;

/**
 * The swap form's "from wallet" change (WalletResultHandler 1, handed to ActionHandler 20): kind 5 puts the picked
 * wallet into the state's 4th field (the "from" side, beside PayloadTransform 25's "to" side in the 5th) and the other
 * side into the 5th (null when it was the wallet just picked). No file builds another kind.
 */
public final class WalletChangeLambda implements Function1 {
    public final int kind;
    public final String walletName;
    public final String otherName;

    public WalletChangeLambda(int kind, String walletName, String otherName) {
        this.kind = kind;
        this.walletName = walletName;
        this.otherName = otherName;
    }

    @Override
    public final Object invoke(Object value) {
        FormScreenState state = (FormScreenState) value;
        // keep fields 1-3 and the form (mask 1|2|4|32)
        return FormScreenState.copy$default(state, null, null, null, walletName, otherName, null, 39);
    }
}
