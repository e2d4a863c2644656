/*
 * Immutable value that pairs a plural text resource with an edit flag; equals, hashCode and
 * toString are defined over both fields.
 */
package unnamed;

public final class NotificationAddressesUiModel {
    public final PluralTextResource count;
    public final boolean canBeEdited;

    public NotificationAddressesUiModel(final PluralTextResource count, final boolean canBeEdited) {
        this.count = count;
        this.canBeEdited = canBeEdited;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationAddressesUiModel)) {
            return false;
        }
        final NotificationAddressesUiModel notificationAddressesUiModel = (NotificationAddressesUiModel) obj;
        // Two models are equal only when their count resources are equal and their flags match.
        // count is dereferenced directly, so it is expected to be non-null.
        return count.equals(notificationAddressesUiModel.count) && this.canBeEdited == notificationAddressesUiModel.canBeEdited;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the count's hash plus the flag's hash. Boolean.hashCode gives 1231
        // for true and 1237 for false, so flipping the flag changes the result by 6.
        return Boolean.hashCode(this.canBeEdited) + (this.count.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotificationAddressesUiModel(count=" + this.count + ", canBeEdited=" + this.canBeEdited + ")";
    }
}
