/*
 * An immutable route value holding one deposit id. It is built through a serialization decoding
 * constructor and compared by that id alone.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.events.navigation.navcommands.EventsCommand.EditDeposit, read and written by EditDepositSerializer.
 */
@Serializable
public final class EditDeposit implements GraphSerializer {
    public final String depositId;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public EditDeposit(int seen, String str) {
        // The low bit of seen marks depositId as decoded. If it is clear,
        // throwMissingFieldException reports it against EditDepositSerializer's descriptor: seen 0
        // throws, while seen 1 stores str.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EditDepositSerializer.INSTANCE.getDescriptor());
        }
        this.depositId = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditDeposit)) {
            return false;
        }
        EditDeposit that = (EditDeposit) other;
        // Objects.equals lets two routes with null ids compare equal without a
        // NullPointerException.
        return Objects.equals(this.depositId, that.depositId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.depositId);
    }

    @Override
    public String toString() {
        return "EditDeposit(" + "depositId=" + this.depositId + ")";
    }
}
