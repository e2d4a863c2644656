/*
 * A settings key identified only by a legal entity id, and compared and hashed by that id.
 */
package unnamed;


public final class LiveSettingsKey implements SettingsKey {
    public final String legalEntityId;

    public LiveSettingsKey(String legalEntityId) {
        // Rejects a null id with a NullPointerException, so hashCode can call the id directly.
        legalEntityId.getClass();
        this.legalEntityId = legalEntityId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveSettingsKey)) {
            return false;
        } else {
            LiveSettingsKey key = (LiveSettingsKey) other;
            // Two keys with the same id are equal and share a hash code, so they act as one map
            // key.
            return ObjectsUtil.equalsNullable(this.legalEntityId, key.legalEntityId);
        }
    }

    @Override
    public final int hashCode() {
        return this.legalEntityId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("LiveSettingsKey(legalEntityId=", this.legalEntityId, ")");
    }
}
