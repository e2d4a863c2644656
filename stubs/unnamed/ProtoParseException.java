// Stand-in for protobuf's InvalidProtocolBufferException under the shrunk name ProtoConfig2's parseFrom throws: the served exception.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String message) {
        super(message);
    }
}
