/*
 * Result value holding the chosen PhoneCountry; equality, hash code and text all come from that
 * one field.
 */
package unnamed;

public final class PhoneCountrySelectResult {
    public final PhoneCountry phoneCountryData;

    public PhoneCountrySelectResult(PhoneCountry phoneCountryData) {
        // Rejects null with NullPointerException, so phoneCountryData is never null after
        // construction.
        phoneCountryData.getClass();
        this.phoneCountryData = phoneCountryData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneCountrySelectResult)) {
            return false;
        }
        PhoneCountrySelectResult phoneCountrySelectResult = (PhoneCountrySelectResult) obj;
        return this.phoneCountryData != null ? this.phoneCountryData.equals(phoneCountrySelectResult.phoneCountryData) : phoneCountrySelectResult.phoneCountryData == null;
    }

    @Override
    public final int hashCode() {
        return this.phoneCountryData.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneCountrySelectResult(phoneCountryData=" + this.phoneCountryData + ")";
    }
}
