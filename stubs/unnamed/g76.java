// Stand-in for protobuf-lite's InvalidProtocolBufferException under its shrunk name (sr6 catches it when a Tink key format fails to parse).
package unnamed;

import java.io.IOException;

public class g76 extends IOException {
    public g76(String message) {
        super(message);
    }
}
