/*
 * Route value for the phone country picker. It holds the preselected country code and the key
 * under which the picked country is returned. Equality compares both strings.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;

/**
 * com.obrivex.navcommands.SharedNavCommands.PhoneCountrySelectGraph, read and written by PhoneCountrySelectGraphSerializer.
 */
@Serializable
public final class PhoneCountrySelectGraph implements GraphSerializer {
    public final String selectedCountryCode;
    public final String resultKey;

    public PhoneCountrySelectGraph(String selectedCountryCode) {
        this.selectedCountryCode = selectedCountryCode;
        // This constructor always sets resultKey to the same constant, so routes built this way
        // differ only in the selected code.
        this.resultKey = "PHONE_CURRENCY_SELECTION_RESULT_KEY";
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public PhoneCountrySelectGraph(int seen, String str, String str2) {
        // Bit 1 marks the code as present and bit 2 the key. For example, seen = 1 keeps str and
        // uses the default key, while seen = 0 leaves the code null.
        this.selectedCountryCode = (seen & 1) == 0 ? null : str;
        this.resultKey = (seen & 2) == 0 ? "PHONE_CURRENCY_SELECTION_RESULT_KEY" : str2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneCountrySelectGraph)) {
            return false;
        }
        PhoneCountrySelectGraph that = (PhoneCountrySelectGraph) other;
        // Objects.equals makes two null codes compare equal, matching the null-tolerant
        // Objects.hash below.
        return Objects.equals(this.selectedCountryCode, that.selectedCountryCode)
                && Objects.equals(this.resultKey, that.resultKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.selectedCountryCode, this.resultKey);
    }

    @Override
    public String toString() {
        return "PhoneCountrySelectGraph(" + "selectedCountryCode=" + this.selectedCountryCode + ", resultKey=" + this.resultKey + ")";
    }
}
