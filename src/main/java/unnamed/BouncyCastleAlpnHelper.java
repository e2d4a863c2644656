/*
 * Adapts TLS sockets from the BouncyCastle JSSE provider for application-protocol negotiation. A
 * static probe records once whether the provider class can be loaded. getSelectedProtocol reads
 * the agreed protocol from a socket, and setProtocols writes a protocol list into the socket
 * parameters when isSupportedSocket accepts the socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnHelper implements TlsSocketAdapter {

    public static final ProviderHelper helper = new ProviderHelper();

    public static final boolean bcAvailable;

    static {
        boolean available = false;
        try {
            // Passing false loads the class without initializing it, so the probe does not run the
            // provider's static setup. A missing class leaves the flag false.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, ComposeUiUtils.class.getClassLoader());
            available = true;
        } catch (ClassNotFoundException e) {
            // The BouncyCastle JSSE provider is optional.
        }
        bcAvailable = available;
    }

    @Override
    public final boolean isAvailable() {
        return bcAvailable;
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // The cast throws ClassCastException for any socket that is not a BCSSLSocket. Null and
        // the empty string both mean no protocol was agreed, so callers see either a non-empty
        // name or null.
        String applicationProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        if (applicationProtocol == null) {
            return null;
        }
        if (applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final void setProtocols(SSLSocket socket, String hostname, List protocols) {
        // A null list throws NullPointerException here, even when the socket is not accepted.
        protocols.getClass();
        if (isSupportedSocket(socket)) {
            BCSSLSocket bcSslSocket = (BCSSLSocket) socket;
            BCSSLParameters sslParameters = bcSslSocket.getParameters();
            Registry context = AndroidTestSupport.sharedContext;
            List protocolNames = ConfigKeyEnum.protocolNames(protocols);
            String[] applicationProtocols = (String[]) protocolNames.toArray(new String[0]);
            sslParameters.setApplicationProtocols(applicationProtocols);
            bcSslSocket.setParameters(sslParameters);
        }
    }
}
