package unnamed;

import java.util.Objects;

/**
 * Route of the logs screen (DispatchLambda4 10 shows ComposeScreenHelpers.LogsScreen for it and hands it to the logs
 * view model's lookup, LambdaWrapper 21): what the logs are of. The wallet details' onLogsClick (ActionDispatcher5 7)
 * opens it for the wallet (a WalletItem of the log targets).
 */
public final class LogsParams implements GraphSerializer {
    public final SealedSerialPayload target;

    public LogsParams(SealedSerialPayload target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LogsParams && Objects.equals(this.target, ((LogsParams) obj).target));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.target);
    }

    @Override
    public final String toString() {
        return "LogsParams(target=" + this.target + ")";
    }
}
