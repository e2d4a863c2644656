/*
 * Holds one non-null WalletType; equality, hash code and text all depend on that single field.
 */
package unnamed;

public final class WalletTypeParams {
    public final WalletType typeWallet;

    public WalletTypeParams(WalletType walletType) {
        // Throws NullPointerException for a null type, so typeWallet is never null afterwards.
        walletType.getClass();
        this.typeWallet = walletType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WalletTypeParams)) {
            return false;
        }
        WalletTypeParams other = (WalletTypeParams) obj;

        // Compares typeWallet by reference. Two equal objects share the same instance, so they
        // also get the same hashCode.
        if (this.typeWallet != other.typeWallet) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.typeWallet.hashCode();
    }

    @Override
    public final String toString() {
        // Produces Params(typeWallet=...) using the type's toString; the text names the class
        // Params, not WalletTypeParams.
        StringBuilder builder = new StringBuilder("Params(typeWallet=");
        WalletType type = this.typeWallet;
        builder.append(type);
        builder.append(')');
        return builder.toString();
    }
}
