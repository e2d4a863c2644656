/*
 * Navigation route value carrying a wallet, a non-null result key, an extra value and two flags.
 * Its structural equality and hash make routes built from equal arguments compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The update-settings route of the wallet details screen (sixth setting item): the selected
 * wallet and the result key; the caller hands null and two flags (false, true) whose meaning no
 * file tells.
 */
public final class UpdateSettings implements GraphSerializer {
    public static final Companion Companion = new Companion();
    public final WalletDetails wallet;
    public final String resultKey;
    public final Object value;
    public final boolean flag;
    public final boolean flag2;

    public static final class Companion {
    }

    public UpdateSettings(WalletDetails wallet, String resultKey, Object value, boolean flag, boolean flag2) {
        // getClass() on resultKey throws NullPointerException at construction when the key is
        // null. wallet and value may still be null.
        resultKey.getClass();
        this.wallet = wallet;
        this.resultKey = resultKey;
        this.value = value;
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSettings)) {
            return false;
        }
        UpdateSettings other = (UpdateSettings) obj;
        // resultKey is compared directly because the constructor rejects null. wallet and value go
        // through Objects.equals, and the flags are compared by value.
        return Objects.equals(this.wallet, other.wallet) && this.resultKey.equals(other.resultKey) && Objects.equals(this.value, other.value) && this.flag == other.flag && this.flag2 == other.flag2;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; a null wallet or value
        // contributes 0.
        return (((Objects.hashCode(this.wallet) * 31 + this.resultKey.hashCode()) * 31 + Objects.hashCode(this.value)) * 31 + Boolean.hashCode(this.flag)) * 31 + Boolean.hashCode(this.flag2);
    }

    @Override
    public final String toString() {
        return "UpdateSettings(wallet=" + this.wallet + ", resultKey=" + this.resultKey + ", value=" + this.value + ", flag=" + this.flag + ", flag2=" + this.flag2 + ")";
    }
}
