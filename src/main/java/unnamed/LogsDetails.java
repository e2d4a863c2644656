/*
 * Route value carrying the log entry whose details page opens. The decoding constructor requires
 * its one element, and the value methods work on that item alone.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.operation.logs.navigation.navcommands.OperationLogsCommand.LogsDetails, read and written by LogsDetailsSerializer.
 */
@Serializable
public final class LogsDetails implements GraphSerializer {
    public final DetailsLogUiItem detailsLogs;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public LogsDetails(int seen, DetailsLogUiItem item) {
        // Bit 0 is detailsLogs, which has no default. Without it the library throws a
        // missing-field exception rather than building a route with no item.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LogsDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.detailsLogs = item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogsDetails)) {
            return false;
        }
        LogsDetails that = (LogsDetails) other;
        return Objects.equals(this.detailsLogs, that.detailsLogs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.detailsLogs);
    }

    @Override
    public String toString() {
        return "LogsDetails(" + "detailsLogs=" + this.detailsLogs + ")";
    }
}
