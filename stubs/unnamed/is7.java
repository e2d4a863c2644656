// Stand-in for Firebase encoders' ObjectEncoderContext under the shrunk name SessionEventEncoder writes its fields into
// (add is a).
package unnamed;

import java.io.IOException;

public interface is7 {
    is7 a(dr4 field, Object value) throws IOException;
}
