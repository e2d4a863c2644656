/*
 * Immutable model for a confirmation dialog. It holds a title, the confirm button text and a
 * positive-confirmation flag. equals and hashCode compare all three fields, and toString lists
 * them.
 */
package unnamed;

public final class ConfirmationDialogModel {

    public final ErrorInfo title;
    public final ErrorInfo confirmButtonTitle;
    public final boolean isPositiveConfirmation;

    public ConfirmationDialogModel(ErrorInfo title, ErrorInfo confirmButtonTitle, boolean isPositiveConfirmation) {
        this.title = title;
        this.confirmButtonTitle = confirmButtonTitle;
        this.isPositiveConfirmation = isPositiveConfirmation;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once. Otherwise all three fields must match, using
        // null-tolerant comparison for the two ErrorInfo fields.
        if (this != o) {
            if (o instanceof ConfirmationDialogModel) {
                ConfirmationDialogModel other = (ConfirmationDialogModel) o;

                if (ObjectsUtil.equalsNullable(this.title, other.title) &&
                        ObjectsUtil.equalsNullable(this.confirmButtonTitle, other.confirmButtonTitle) &&
                        this.isPositiveConfirmation == other.isPositiveConfirmation) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on title directly, so hashing needs a non-null title even though equals
        // accepts null.
        int result = this.title.hashCode();
        // The title hash times 31 is combined with confirmButtonTitle, and the flag's hash is then
        // added.
        result = CommonUtils.hashField(this.confirmButtonTitle, result * 31, 31);
        result = Boolean.hashCode(this.isPositiveConfirmation) + result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConfirmationDialogModel(title=");
        sb.append(this.title);
        sb.append(", confirmButtonTitle=");
        sb.append(this.confirmButtonTitle);
        sb.append(", isPositiveConfirmation=");
        // Appends the flag followed by ")" and returns the finished string.
        return BooleanAppender.appendBoolean(sb, this.isPositiveConfirmation, ")");
    }
}
