package unnamed;

/**
 * One wallet a staff member has access to, as the staff list's search reads it (StaffListItem's
 * walletAccess): the wallet's value (its address or name, matched by the text search) and its
 * currency (matched by the currency filter). The mapper that fills it stands in no file.
 */
public final class StaffAddress {
    public final String value;
    public final String currencyAlpha;

    public StaffAddress(String value, String currencyAlpha) {
        this.value = value;
        this.currencyAlpha = currencyAlpha;
    }

    @Override
    public final String toString() {
        return "StaffAddress(value=" + this.value + ", currencyAlpha=" + this.currencyAlpha + ")";
    }
}
