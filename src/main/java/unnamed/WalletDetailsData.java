package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One wallet as the API sends it, a JSON:API resource: its attributes, id and type, and the
 * related resources (absent when the response has none). WalletSerializer2 reads and writes it.
 */
public class WalletDetailsData {
    public final WalletsAttributesDto attributes;
    public final String id;
    public final String type;
    public final WalletRelationshipsDto relationships;
    // The resource's value as ResponseMapper's default case (SettlementSettings.map) hands it on: GUESS its attributes.
    public final WalletsAttributesDto value;

    // seen: bit 0 attributes, 1 id, 2 type, 3 relationships; the first three are required.
    public WalletDetailsData(int seen, WalletsAttributesDto attributes, String id, String type, WalletRelationshipsDto relationships) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WalletSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.attributes = attributes;
        this.id = id;
        this.type = type;
        this.relationships = (seen & 8) == 0 ? null : relationships;
        this.value = attributes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletDetailsData)) {
            return false;
        }
        WalletDetailsData other = (WalletDetailsData) obj;
        return ObjectsUtil.equalsNullable(this.attributes, other.attributes) && ObjectsUtil.equalsNullable(this.id, other.id)
                && ObjectsUtil.equalsNullable(this.type, other.type) && ObjectsUtil.equalsNullable(this.relationships, other.relationships);
    }

    @Override
    public int hashCode() {
        int hash = this.attributes.hashCode() * 31 + this.id.hashCode();
        hash = hash * 31 + this.type.hashCode();
        return hash * 31 + (this.relationships == null ? 0 : this.relationships.hashCode());
    }

    @Override
    public String toString() {
        return "WalletDto(attributes=" + this.attributes + ", id=" + this.id + ", type=" + this.type + ", relationships=" + this.relationships + ")";
    }
}
