/*
 * Serializable pair of a wallet Account and an optional target B2Currency, with value equality
 * over both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class ChooseAmountAndAddress implements GraphSerializer {

    public static final ChooseAmountAndAddressCompanion Companion = new ChooseAmountAndAddressCompanion();
    public final B2Currency targetCurrency;
    public final Account wallet;

    /**
     * wallet.getClass() makes a null wallet fail at once with NullPointerException; addressInfo
     * may be null.
     */
    public ChooseAmountAndAddress(Account wallet, B2Currency addressInfo) {
        wallet.getClass();
        this.wallet = wallet;
        this.targetCurrency = addressInfo;
    }

    /**
     * Deserialization constructor: seen carries one bit per field found, and both low bits are
     * required. With seen=3 both fields are stored. With seen=1, 1 & 3 is 1, not 3, so
     * throwMissingFieldException reports the absent field.
     */
    public ChooseAmountAndAddress(int seen, Account account, B2Currency addressInfo) {
        if (3 == (seen & 3)) {
            this.wallet = account;
            this.targetCurrency = addressInfo;
            
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChooseAmountAndAddressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseAmountAndAddress)) {
            return false;
        }
        ChooseAmountAndAddress chooseAmountAndAddress = (ChooseAmountAndAddress) obj;
        if (!ObjectsUtil.equalsNullable(this.wallet, chooseAmountAndAddress.wallet)) {
            return false;
        }
        return ObjectsUtil.equalsNullable(this.targetCurrency, chooseAmountAndAddress.targetCurrency);
    }

    @Override
    public final int hashCode() {
        // A null targetCurrency contributes 0; for example, a wallet hash of 10 with no currency
        // gives 310.
        int hash = this.wallet.hashCode() * 31;
        B2Currency addressInfo = this.targetCurrency;
        return hash + (addressInfo == null ? 0 : addressInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "ChooseAmountAndAddress(wallet=" + this.wallet + ", targetCurrency=" + this.targetCurrency + ")";
    }
}
