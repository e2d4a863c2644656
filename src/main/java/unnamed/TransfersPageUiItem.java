/*
 * Immutable UI row for a transfers page that holds two ColorValue fields, several text fields, a
 * TransferStatus and a creation Instant, with equality, hashing and a labelled toString over all
 * eight fields. idDescription, amount and createdAt are used as non-null; the others may be null.
 */
package unnamed;

import kotlin.time.Instant;

public final class TransfersPageUiItem {
    public final ColorValue idDescription;
    public final String timeDescription;
    public final TransferStatus status;
    public final String amount;
    public final ColorValue operationType;
    public final String alpha;
    public final Instant createdAt;
    public final String transferId;

    /**
     * Parameters map in order to idDescription, timeDescription, transferId, status, amount,
     * operationType, alpha and createdAt; only createdAt is checked here, and getClass throws a
     * NullPointerException if it is null.
     */
    public TransfersPageUiItem(ColorValue colorValue, String str, String str2, TransferStatus transferStatus, String str3, ColorValue colorResource, String str4, Instant account) {
        account.getClass();
        this.idDescription = colorValue;
        this.timeDescription = str;
        this.transferId = str2;
        this.status = transferStatus;
        this.amount = str3;
        this.operationType = colorResource;
        this.alpha = str4;
        this.createdAt = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransfersPageUiItem) {
                TransfersPageUiItem transfersPageUiItem = (TransfersPageUiItem) obj;
                // idDescription and amount are compared with equals directly and the other six
                // with nullable equality, so this item's idDescription and amount must not be
                // null.
                if (this.idDescription.equals(transfersPageUiItem.idDescription) && ObjectsUtil.equalsNullable(this.timeDescription, transfersPageUiItem.timeDescription) && ObjectsUtil.equalsNullable(this.transferId, transfersPageUiItem.transferId) && ObjectsUtil.equalsNullable(this.status, transfersPageUiItem.status) && this.amount.equals(transfersPageUiItem.amount) && ObjectsUtil.equalsNullable(this.operationType, transfersPageUiItem.operationType) && ObjectsUtil.equalsNullable(this.alpha, transfersPageUiItem.alpha) && ObjectsUtil.equalsNullable(this.createdAt, transfersPageUiItem.createdAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // each next field, in declaration order; amount is folded in through
        // CommonUtils.hashString, and createdAt is added last.
        int hashCode = this.idDescription.hashCode() * 31;
        String str = this.timeDescription;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.transferId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        TransferStatus transferStatus = this.status;
        int hashCode4 = CommonUtils.hashString(this.amount, (hashCode3 + (transferStatus == null ? 0 : transferStatus.hashCode())) * 31, 31);
        ColorValue colorValue = this.operationType;
        int hashCode5 = (hashCode4 + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        String str3 = this.alpha;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return this.createdAt.hashCode() + ((hashCode5 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransfersPageUiItem(idDescription=");
        sb.append(this.idDescription);
        sb.append(", timeDescription=");
        sb.append(this.timeDescription);
        sb.append(", transferId=");
        sb.append(this.transferId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", amount=");
        // BooleanAppender.appendFields writes amount, the operationType label and value, and the
        // alpha label in one call, which keeps the field order of the output.
        BooleanAppender.appendFields(sb, this.amount, ", operationType=", this.operationType, ", alpha=");
        sb.append(this.alpha);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
