package unnamed;

/**
 * A plural text the screens show (CommonStrings, AccessListStrings): the bundled plural resource
 * and its Weblate text with the quantity placeholder, such as
 * "B2BinPay.Android.AccessList.Staff.HasAccessToWallets [count]". DispatchLambda3 makes the text
 * the fallback of a plural request when it has no title.
 */
public final class AddressesText {
    // The bundled plural resource (callers pass their plural resource types).
    public final Object resource;
    public final String text;

    public AddressesText(Object resource, String text) {
        this.resource = resource;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressesText)) {
            return false;
        }
        AddressesText that = (AddressesText) other;
        return java.util.Objects.equals(this.resource, that.resource) && this.text.equals(that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.resource) * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "AddressesText(resource=" + this.resource + ", text=" + this.text + ")";
    }
}
