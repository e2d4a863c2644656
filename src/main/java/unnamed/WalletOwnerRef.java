package unnamed;

import java.util.Objects;

/**
 * A wallet owner of the JSON:API wallet page (StateHandler kind 3): the included user record's type ("user") and
 * envelope id, with its decoded attributes. AccessRightsEditorViewModel.kt's UsersUpdate(userId) is another class
 * under the same shrunk name.
 */
public final class WalletOwnerRef {
    public final String type;
    public final String id;
    public final WalletOwnerProfile attributes;

    public WalletOwnerRef(String type, String id, WalletOwnerProfile attributes) {
        this.type = type;
        this.id = id;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletOwnerRef)) {
            return false;
        }
        WalletOwnerRef that = (WalletOwnerRef) other;
        return Objects.equals(type, that.type) && Objects.equals(id, that.id) && Objects.equals(attributes, that.attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, id, attributes);
    }

    @Override
    public String toString() {
        return "WalletOwnerRef(type=" + type + ", id=" + id + ", attributes=" + attributes + ")";
    }
}
