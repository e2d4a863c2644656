package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A wallet's attributes in the API wallets list (CaseLambda 26, where the renamer called them WalletAttributes, the
 * rename request's body elsewhere): its label, balance and status code.
 */
public final class ApiWalletListAttributes {
    public static final Companion Companion = new Companion();
    public final String label;
    public final Amount2 balance;
    public final int status;

    public ApiWalletListAttributes(String label, Amount2 balance, int status) {
        this.label = label;
        this.balance = balance;
        this.status = status;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiWalletListAttributesSerializer.INSTANCE;
        }
    }
}
