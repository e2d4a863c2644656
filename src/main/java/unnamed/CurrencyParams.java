/*
 * Holds three strings, with field-by-field equality, a combined hash and a readable toString.
 * initialCurrencyAlpha may be null, but the other two must not be.
 */
package unnamed;


public final class CurrencyParams {
    public final String bankDetailsId;
    public final String initialCurrencyAlpha;
    public final String refreshKey;

    /**
     * The arguments are not in field order: str is the currency, str2 the bank details id and str3
     * the refresh key. A null str2 or str3 throws NullPointerException.
     */
    public CurrencyParams(String str, String str2, String str3) {
        str2.getClass();
        str3.getClass();
        this.initialCurrencyAlpha = str;
        this.bankDetailsId = str2;
        this.refreshKey = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyParams)) {
            return false;
        }
        CurrencyParams currencyParams = (CurrencyParams) obj;
        return ObjectsUtil.equalsNullable(this.initialCurrencyAlpha, currencyParams.initialCurrencyAlpha) && ObjectsUtil.equalsNullable(this.bankDetailsId, currencyParams.bankDetailsId) && ObjectsUtil.equalsNullable(this.refreshKey, currencyParams.refreshKey);
    }

    public final int hashCode() {
        String str = this.initialCurrencyAlpha;
        // A null currency contributes 0. Its hash times 31 seeds the combination with
        // bankDetailsId, and refreshKey's hash is added last.
        return this.refreshKey.hashCode() + CommonUtils.hashString(this.bankDetailsId, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    public final String toString() {
        return MessageFormatter.appendSuffix(CommonUtils.concatStrings("Params(initialCurrencyAlpha=", this.initialCurrencyAlpha, ", bankDetailsId=", this.bankDetailsId, ", refreshKey="), this.refreshKey, ")");
    }
}
