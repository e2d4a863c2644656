/*
 * Wraps an output or input stream using the supplied key bytes, one method per direction.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public interface CipherStreamFactory {
    OutputStream wrapOutput(OutputStream out, byte[] keyBytes);

    InputStream wrapInput(InputStream in, byte[] keyBytes);
}
