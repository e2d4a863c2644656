/*
 * Holds the options for a currency selector as an immutable value, with equality, hashing and text
 * over all eight fields. initialList and sortType must be non-null; the other reference fields may
 * be null. The list is stored by reference, so mutating it later changes this object's equality
 * and hash.
 */
package unnamed;

import java.util.List;

public final class CurrencySelectorParams {
    public final List initialList;

    public final boolean initShowGroups;

    public final boolean isAutoClosable;

    public final boolean needToShowCloseBtn;

    public final ColorValue customTitle;

    public final B2Currency initialCurrency;

    public final String resultKey;

    public final CurrencySortType sortType;

    public CurrencySelectorParams(B2Currency initialCurrency, List initialList, ColorValue customTitle, boolean isAutoClosable, boolean needToShowCloseBtn, boolean initShowGroups, CurrencySortType sortType, String resultKey) {
        // These getClass calls throw NullPointerException for a null list or sortType, which lets
        // hashCode call sortType.hashCode without a null check.
        initialList.getClass();
        sortType.getClass();
        this.initialCurrency = initialCurrency;
        this.initialList = initialList;
        this.customTitle = customTitle;
        this.isAutoClosable = isAutoClosable;
        this.needToShowCloseBtn = needToShowCloseBtn;
        this.initShowGroups = initShowGroups;
        this.sortType = sortType;
        this.resultKey = resultKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencySelectorParams)) {
            return false;
        }
        CurrencySelectorParams currencySelectorParams = (CurrencySelectorParams) obj;
        // sortType is compared by reference with ==, the nullable references through
        // equalsNullable, and the booleans directly.
        return ObjectsUtil.equalsNullable(this.initialCurrency, currencySelectorParams.initialCurrency) && ObjectsUtil.equalsNullable(this.initialList, currencySelectorParams.initialList) && ObjectsUtil.equalsNullable(this.customTitle, currencySelectorParams.customTitle) && this.isAutoClosable == currencySelectorParams.isAutoClosable && this.needToShowCloseBtn == currencySelectorParams.needToShowCloseBtn && this.initShowGroups == currencySelectorParams.initShowGroups && this.sortType == currencySelectorParams.sortType && ObjectsUtil.equalsNullable(this.resultKey, currencySelectorParams.resultKey);
    }

    public final int hashCode() {
        B2Currency currency = this.initialCurrency;
        // Fields are folded in constructor order, multiplying by 31 between steps; a null
        // currency, title or resultKey contributes 0, and since equals uses the same fields, equal
        // objects give equal hashes.
        int iHashList = CommonUtils.hashList((currency == null ? 0 : currency.hashCode()) * 31, 31, this.initialList);
        ColorValue colorValue = this.customTitle;
        int iHashCode = (this.sortType.hashCode() + CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean((iHashList + (colorValue != null ? colorValue.hashCode() : 0)) * 31, 31, this.isAutoClosable), 31, this.needToShowCloseBtn), 31, this.initShowGroups)) * 31;
        String str = this.resultKey;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with "Params(" rather than with the class name.
        StringBuilder sb = new StringBuilder("Params(initialCurrency=");
        sb.append(this.initialCurrency);
        sb.append(", initialList=");
        sb.append(this.initialList);
        sb.append(", customTitle=");
        sb.append(this.customTitle);
        sb.append(", isAutoClosable=");
        sb.append(this.isAutoClosable);
        sb.append(", needToShowCloseBtn=");
        // After this call the text continues straight with the sortType value, so the helper must
        // leave the builder ending in the sortType label.
        BooleanAppender.appendBooleans(sb, this.needToShowCloseBtn, ", initShowGroups=", this.initShowGroups, ", sortType=");
        return sb.append(this.sortType).append(", resultKey=").append(this.resultKey).append(")").toString();
    }
}
