// Stand-in for the parse error FlagsBlob throws on a bad blob (protobuf-lite's InvalidProtocolBufferException family):
// an IOException with its message.
package unnamed;

import java.io.IOException;

public class FormatException extends IOException {
    public FormatException(String message) {
        super(message);
    }
}
