/*
 * Contract for TLS socket helpers: report availability, recognize a supported socket, apply
 * protocols to it, and read back its selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean isAvailable();

    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    boolean isSupportedSocket(SSLSocket socket);

    void setProtocols(SSLSocket socket, String protocol, List protocols) throws IOException, NoSuchMethodException;
}
