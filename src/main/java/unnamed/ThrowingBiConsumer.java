/*
 * Two-argument callback whose single method may throw IOException to its caller.
 */
package unnamed;

import java.io.IOException;

public interface ThrowingBiConsumer {
    void acceptThrows(Object first, Object second) throws IOException;
}
