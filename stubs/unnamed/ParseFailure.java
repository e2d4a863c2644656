// Stand-in for protobuf-lite's InvalidProtocolBufferException under the shrunk name MetricsConfig throws: the served
// exception, with the flag that the failure came from the input stream (recoverable: rethrown wrapped).
package unnamed;

import java.io.IOException;

public class ParseFailure extends com.google.protobuf.InvalidProtocolBufferException {
    public boolean recoverable;

    public ParseFailure(String message) {
        super(message);
    }

    public ParseFailure(String message, IOException cause) {
        super(message, cause);
    }
}
