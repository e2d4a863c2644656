/*
 * Holds the display data for one deposit card as an immutable value, with field-by-field equals,
 * hashCode and toString.
 */
package unnamed;

import kotlin.time.Instant;


public final class DepositCardInfo {
    public final String id;
    public final ButtonTone status;
    public final ErrorInfo statusText;
    public final String alpha;
    public final String walletAlpha;
    public final ColorValue label;
    public final String amount;
    public final Instant createdAt;
    public final String createdAtFormatted;

    /**
     * Only createdAt is checked for null here, via getClass; id is the one field that equals and
     * hashCode treat as nullable.
     */
    public DepositCardInfo(String str, ButtonTone buttonTone, ErrorInfo errorInfo, String str2, String str3, ColorValue colorValue, String str4, Instant account, String str5) {
        account.getClass();
        this.id = str;
        this.status = buttonTone;
        this.statusText = errorInfo;
        this.alpha = str2;
        this.walletAlpha = str3;
        this.label = colorValue;
        this.amount = str4;
        this.createdAt = account;
        this.createdAtFormatted = str5;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DepositCardInfo) {
            DepositCardInfo depositCardInfo = (DepositCardInfo) obj;
            // id and createdAt go through the null-tolerant helper and status is compared with ==,
            // while every other field uses its own equals, so two cards are equal only when all
            // nine fields match.
            return ObjectsUtil.equalsNullable(this.id, depositCardInfo.id) && this.status == depositCardInfo.status && this.statusText.equals(depositCardInfo.statusText) && this.alpha.equals(depositCardInfo.alpha) && this.walletAlpha.equals(depositCardInfo.walletAlpha) && this.label.equals(depositCardInfo.label) && this.amount.equals(depositCardInfo.amount) && ObjectsUtil.equalsNullable(this.createdAt, depositCardInfo.createdAt) && this.createdAtFormatted.equals(depositCardInfo.createdAtFormatted);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.id;
        // The hash folds the fields in declaration order, starting from id (0 when null) and
        // ending by adding createdAtFormatted's hash; each helper receives the running value and
        // the factor 31, so cards that equals matches get the same hash.
        return this.createdAtFormatted.hashCode() + Strings.hashCombine(this.createdAt, CommonUtils.hashString(this.amount, CommonUtils.hashColorValue(this.label, CommonUtils.hashString(this.walletAlpha, CommonUtils.hashString(this.alpha, CommonUtils.hashErrorInfo(this.statusText, (this.status.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DepositCardInfo(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusText=");
        sb.append(this.statusText);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", walletAlpha=");
        // Appends walletAlpha, the label heading, label and the amount heading in one call,
        // keeping the same order as the fields.
        BooleanAppender.appendFields(sb, this.walletAlpha, ", label=", this.label, ", amount=");
        sb.append(this.amount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdAtFormatted=");
        return BooleanAppender.appendAndBuild(sb, this.createdAtFormatted, ")");
    }
}
