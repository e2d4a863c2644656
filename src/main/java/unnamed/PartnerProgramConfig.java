/*
 * Wraps a single flag with value semantics: equals compares only isEnabled, and hashCode and
 * toString follow from it.
 */
package unnamed;

import java.util.Objects;

/**
 * The app's model of the partner programme's config: whether it is enabled (ResponseMapper case 13).
 */
public final class PartnerProgramConfig {
    public final boolean isEnabled;

    public PartnerProgramConfig(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerProgramConfig)) {
            return false;
        }
        PartnerProgramConfig that = (PartnerProgramConfig) other;
        return this.isEnabled == that.isEnabled;
    }

    @Override
    public final int hashCode() {
        // Objects.hash over one boolean yields 31 plus Boolean.hashCode, so true hashes to 1262
        // and false to 1268.
        return Objects.hash(isEnabled);
    }

    @Override
    public final String toString() {
        return "PartnerProgramConfig(isEnabled=" + this.isEnabled + ")";
    }
}
