/*
 * Holds the four values of a navigation command and compares, hashes and prints them by value. The
 * decoding constructor rejects any decode that did not read all four descriptor elements before it
 * stores them.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.deposit.details.navigation.navcommands.DepositDetailsCommand.BlockEditing, read and written by BlockEditingCommandSerializer.
 */
@Serializable
public final class BlockEditingCommand implements GraphSerializer {
    public final String depositId;
    public final String walletId;
    public final String refreshKey;
    public final Integer block;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public BlockEditingCommand(int seen, String depositId, String walletId, String refreshKey, Integer block) {
        // 15 is bits 0 to 3, one per element, so every element must have been read; for example
        // seen 11 (binary 1011) lacks bit 2, so 11 & 15 != 15 and the library's missing-field
        // exception is thrown, naming the absent element from the descriptor.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BlockEditingCommandSerializer.INSTANCE.getDescriptor());
        }
        this.depositId = depositId;
        this.walletId = walletId;
        this.refreshKey = refreshKey;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockEditingCommand)) {
            return false;
        }
        BlockEditingCommand that = (BlockEditingCommand) other;
        // Objects.equals counts two nulls as equal, so two commands with null block compare equal,
        // and Integer values compare by value, not identity.
        return Objects.equals(this.depositId, that.depositId)
                && Objects.equals(this.walletId, that.walletId)
                && Objects.equals(this.refreshKey, that.refreshKey)
                && Objects.equals(this.block, that.block);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal commands give equal hashes; a null
        // field hashes as 0.
        return Objects.hash(this.depositId, this.walletId, this.refreshKey, this.block);
    }

    @Override
    public String toString() {
        return "BlockEditingCommand(" + "depositId=" + this.depositId + ", walletId=" + this.walletId + ", refreshKey=" + this.refreshKey + ", block=" + this.block + ")";
    }
}
