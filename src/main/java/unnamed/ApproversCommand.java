/*
 * Holds the approvers route's three values with value semantics: equals, hashCode and toString all
 * cover walletId, governanceControlInfo and refreshKey, so routes that differ only in refreshKey
 * are unequal. The two-argument constructor leaves refreshKey empty. The decoding constructor
 * takes a bitmask of the fields that were read and falls back to the same empty refreshKey when
 * that field is absent.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The wallet details route to a governance control's approvers
 * (WalletDetailsCommand.Approvers): the wallet, the control's approver info and the key its result
 * comes back under ("" unless given). Read and written by ApproversSerializer.
 */
@Serializable
public final class ApproversCommand implements GraphSerializer {
    public static final Companion Companion = new Companion();

    public final String walletId;
    public final GovernanceControlApproverInfo governanceControlInfo;
    public final String refreshKey;

    public ApproversCommand(String walletId, GovernanceControlApproverInfo governanceControlInfo) {
        this.walletId = walletId;
        this.governanceControlInfo = governanceControlInfo;
        this.refreshKey = "";
    }

    /** Decoding constructor: walletId and governanceControlInfo are required. */
    public ApproversCommand(int seen, String walletId, GovernanceControlApproverInfo governanceControlInfo, String refreshKey) {
        // Bit 1 is walletId and bit 2 is governanceControlInfo; for seen 5, 5 & 3 is 1, so the
        // missing-field helper is called with expected mask 3 and ApproversSerializer's
        // descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApproversSerializer.INSTANCE.getDescriptor());
        }
        this.walletId = walletId;
        this.governanceControlInfo = governanceControlInfo;
        // Bit 4 means refreshKey was read: seen 3 leaves it empty, while seen 7 keeps the decoded
        // string.
        this.refreshKey = (seen & 4) == 0 ? "" : refreshKey;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared ApproversSerializer instance that reads and writes this route.
            return ApproversSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproversCommand)) {
            return false;
        }
        ApproversCommand that = (ApproversCommand) other;
        return Objects.equals(this.walletId, that.walletId)
                && Objects.equals(this.governanceControlInfo, that.governanceControlInfo)
                && Objects.equals(this.refreshKey, that.refreshKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.walletId, this.governanceControlInfo, this.refreshKey);
    }

    @Override
    public String toString() {
        // Prints with the prefix Approvers rather than the class name.
        return "Approvers(walletId=" + this.walletId + ", governanceControlInfo=" + this.governanceControlInfo + ", refreshKey=" + this.refreshKey + ")";
    }
}
