// Stand-in for Firebase encoders' ObjectEncoder under the shrunk name SessionEventEncoder implements (encode is a).
package unnamed;

import java.io.IOException;

public interface hs7 {
    void a(Object value, Object context) throws IOException;
}
