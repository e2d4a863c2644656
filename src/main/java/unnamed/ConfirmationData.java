/*
 * Holds the content and callbacks of a confirmation: titles, an optional subtitle, description and
 * cancel title, confirm and cancel suppliers, and three flags. The constructor takes a bit mask
 * that swaps chosen arguments for defaults. equals, hashCode and toString all cover the ten
 * fields, with skipPartiallyExpanded fixed at true.
 */
package unnamed;

public final class ConfirmationData implements ActionData {
    public final ResourceSupplier onConfirm;
    public final ColorValue title;
    public final ColorValue confirmationButtonTitle;
    public final ResourceSupplier onCancel;
    public final ColorValue cancellationButtonTitle;
    public final ColorValue subtitle;
    public final ColorValue description;
    public final boolean isNegativeDescription;
    public final boolean isPositiveConfirmation;
    public final boolean showCancelButton;

    public ConfirmationData(ErrorInfo errorInfo, ErrorInfo errorInfo2, ResourceSupplier resourceSupplier, ErrorInfo errorInfo3, ColorValue colorValue, boolean z, ResourceSupplier resourceSupplier2, ErrorInfo errorInfo4, boolean z2, int i) {
        ErrorInfo errorInfo5;
        ColorValue colorValue2;
        boolean z3;
        boolean z4;
        ResourceSupplier resourceSupplier3;
        // each set bit of i selects the default value of an argument
        if ((i & 8) != 0) {
            errorInfo5 = null;
        } else {
            errorInfo5 = errorInfo3;
        }
        if ((i & 16) != 0) {
            colorValue2 = null;
        } else {
            colorValue2 = colorValue;
        }
        if ((i & 32) != 0) {
            z3 = false;
        } else {
            z3 = z;
        }
        if ((i & 64) != 0) {
            resourceSupplier3 = new LazyProvider(12);
        } else {
            resourceSupplier3 = resourceSupplier2;
        }
        // These null checks run after the defaults are chosen, so a null onCancel argument passes
        // when bit 64 is set.
        errorInfo.getClass();
        errorInfo2.getClass();
        resourceSupplier3.getClass();
        ErrorInfo errorInfo6 = (i & 128) != 0 ? null : errorInfo4;
        if ((i & 256) != 0) {
            z4 = true;
        } else {
            z4 = z2;
        }
        // showCancelButton has no argument of its own: it is true exactly when bit 512 is set.
        boolean z5 = (i & 512) == 0 ? false : true;
        this.title = errorInfo;
        this.confirmationButtonTitle = errorInfo2;
        this.onConfirm = resourceSupplier;
        this.subtitle = errorInfo5;
        this.description = colorValue2;
        this.isNegativeDescription = z3;
        this.onCancel = resourceSupplier3;
        this.cancellationButtonTitle = errorInfo6;
        this.isPositiveConfirmation = z4;
        this.showCancelButton = z5;
    }

    @Override
    public final boolean skipPartiallyExpanded() {
        // Always true, and toString prints it as a fixed part of the text.
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationData)) {
            return false;
        }
        ConfirmationData confirmationData = (ConfirmationData) obj;
        // Both suppliers are compared with their own equals; every other object field goes through
        // the null-tolerant helper.
        if (!ObjectsUtil.equalsNullable(this.title, confirmationData.title) || !ObjectsUtil.equalsNullable(this.confirmationButtonTitle, confirmationData.confirmationButtonTitle) || !this.onConfirm.equals(confirmationData.onConfirm) || !ObjectsUtil.equalsNullable(this.subtitle, confirmationData.subtitle) || !ObjectsUtil.equalsNullable(this.description, confirmationData.description) || this.isNegativeDescription != confirmationData.isNegativeDescription || !this.onCancel.equals(confirmationData.onCancel) || !ObjectsUtil.equalsNullable(this.cancellationButtonTitle, confirmationData.cancellationButtonTitle) || this.isPositiveConfirmation != confirmationData.isPositiveConfirmation || this.showCancelButton != confirmationData.showCancelButton) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in, in constructor order, with multiplier 31, counting a null subtitle,
        // description or cancellation title as 0. It then adds Boolean.hashCode(true) for the
        // fixed skipPartiallyExpanded.
        int iHashCode = this.title.hashCode() * 31;
        int iHashCode2 = CommonUtils.hashObject(this.confirmationButtonTitle, iHashCode, 31);
        int iHashCode3 = (this.onConfirm.hashCode() + iHashCode2) * 31;
        ColorValue colorValue = this.subtitle;
        int iHashCode4 = (iHashCode3 + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        ColorValue colorValue2 = this.description;
        int iHashCode5 = CommonUtils.hashBoolean((iHashCode4 + (colorValue2 == null ? 0 : colorValue2.hashCode())) * 31, 31, this.isNegativeDescription);
        int iHashCode6 = (this.onCancel.hashCode() + iHashCode5) * 31;
        ColorValue colorValue3 = this.cancellationButtonTitle;
        return CommonUtils.hashBoolean(CommonUtils.hashBoolean((iHashCode6 + (colorValue3 == null ? 0 : colorValue3.hashCode())) * 31, 31, this.isPositiveConfirmation), 31, this.showCancelButton) + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "Confirmation(title=" + this.title + ", confirmationButtonTitle=" + this.confirmationButtonTitle + ", onConfirm=" + this.onConfirm + ", subtitle=" + this.subtitle + ", description=" + this.description + ", isNegativeDescription=" + this.isNegativeDescription + ", onCancel=" + this.onCancel + ", cancellationButtonTitle=" + this.cancellationButtonTitle + ", isPositiveConfirmation=" + this.isPositiveConfirmation + ", showCancelButton=" + this.showCancelButton + ", skipPartiallyExpanded=true)";
    }
}
