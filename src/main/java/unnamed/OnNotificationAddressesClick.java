/*
 * A screen action for a click on notification addresses that carries one flag, whether they can be
 * edited; equals, hashCode and toString depend only on that flag, so instances with the same flag
 * are interchangeable.
 */
package unnamed;

public final class OnNotificationAddressesClick implements ScreenAction {
    public final boolean canBeEdited;

    public OnNotificationAddressesClick(boolean canBeEdited) {
        this.canBeEdited = canBeEdited;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNotificationAddressesClick)) {
            return false;
        }
        return this.canBeEdited == ((OnNotificationAddressesClick) obj).canBeEdited;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.canBeEdited);
    }

    public final String toString() {
        return "OnNotificationAddressesClick(canBeEdited=" + this.canBeEdited + ")";
    }
}
