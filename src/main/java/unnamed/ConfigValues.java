/*
 * Holds an enabled flag and a label, both read once from a HolderOwner, with a shared DEFAULT
 * built from a fresh holder whose enabled is set to false.
 */
package unnamed;

import java.util.Arrays;

public final class ConfigValues implements ApiOptions {
    public static final ConfigValues DEFAULT;
    public final boolean enabled;
    public final String label;

    public ConfigValues(HolderOwner holder) {
        // The cast unboxes holder.enabled, so a null there throws NullPointerException; a null
        // label passes through the String cast.
        this.enabled = (Boolean) holder.enabled;
        this.label = (String) holder.label;
   }

    @Override
    public int hashCode() {
        // Mixes the same enabled and label fields that equals compares, behind a constant null
        // slot.
        return Arrays.hashCode(new Object[]{null, this.enabled, this.label});
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConfigValues)) {
            return false;
        }
        ConfigValues values = (ConfigValues) other;
        return Equality.equal(null, null) && this.enabled == values.enabled && Equality.equal(this.label, values.label);
    }

    static {
        HolderOwner holder = new HolderOwner();
        holder.enabled = false;
        DEFAULT = new ConfigValues(holder);
    }
}
