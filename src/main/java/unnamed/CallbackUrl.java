/*
 * Immutable detail item that pairs a display text with an optional raw value and a required wallet
 * id. It supports value-based equality and hashing and has a readable string form.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

public final class CallbackUrl implements DetailItem {
    public final UiText displayValue;
    public final String value;
    public final String walletId;

    public CallbackUrl(UiText uiText, String str, String str2) {
        // Calling getClass on walletId throws NullPointerException when it is null, so
        // construction fails at once. displayValue and value are not checked here.
        str2.getClass();
        this.displayValue = uiText;
        this.value = str;
        this.walletId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CallbackUrl) {
                CallbackUrl callbackUrl = (CallbackUrl) obj;
                // displayValue is compared with a plain equals call, while value and walletId go
                // through the null-tolerant helper.
                if (this.displayValue.equals(callbackUrl.displayValue) && ObjectsUtil.equalsNullable(this.value, callbackUrl.value) && ObjectsUtil.equalsNullable(this.walletId, callbackUrl.walletId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.displayValue.hashCode() * 31;
        String str = this.value;
        // Combines the three hashes as (display*31 + valueOrZero)*31 + walletId, with a null value
        // counting as 0. These are the fields equals compares, so equal items hash alike.
        return this.walletId.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CallbackUrl(displayValue=");
        sb.append(this.displayValue);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", walletId=");
        return BooleanAppender.finish(sb, this.walletId, ")");
    }
}
