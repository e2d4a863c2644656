// Stand-in for the flags message FlagsBlob inflates and parses (its generated class is in no file): the default
// instance and parseFrom. GUESS: the message's fields and schema are in no file, so parsing is refused.
package unnamed;

import java.io.IOException;

public final class FlagsMessage {
    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();

    public static FlagsMessage parseFrom(InputReader reader) throws IOException {
        throw new IllegalStateException("FlagsMessage.parseFrom has no body: the message is in no file");
    }
}
