package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A user's membership of a wallet (a wallet-user-group resource): which user (userId) sits in
 * which group (groupId) of which wallet (metadataKey, the wallet's id), with the group's label.
 * Read and written by UserWalletGroupSerializer.
 */
@Serializable
public final class UserWalletGroup {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String userId;
    public final String metadataKey;
    public final String groupId;
    public final String label;
    /** The group as the role the wallet is given (StateActionHandler matches the offered WalletGroups' ids with it; GUESS). */
    public final String roleId;

    public UserWalletGroup(String id, String userId, String metadataKey, String groupId, String label) {
        this.id = id;
        this.userId = userId;
        this.metadataKey = metadataKey;
        this.groupId = groupId;
        this.roleId = groupId;
        this.label = label;
    }

    /** Decoding constructor: id, userId, walletId and groupId are required, label optional. */
    public UserWalletGroup(int seen, String id, String userId, String metadataKey, String groupId, String label) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, UserWalletGroupSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.userId = userId;
        this.metadataKey = metadataKey;
        this.groupId = groupId;
        this.roleId = groupId;
        this.label = (seen & 16) == 0 ? null : label;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UserWalletGroupSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserWalletGroup)) {
            return false;
        }
        UserWalletGroup that = (UserWalletGroup) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.userId, that.userId)
                && Objects.equals(this.metadataKey, that.metadataKey)
                && Objects.equals(this.groupId, that.groupId)
                && Objects.equals(this.label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.userId, this.metadataKey, this.groupId, this.label);
    }

    @Override
    public String toString() {
        return "UserWalletGroup(id=" + this.id + ", userId=" + this.userId + ", walletId=" + this.metadataKey + ", groupId=" + this.groupId + ", label=" + this.label + ")";
    }
}
