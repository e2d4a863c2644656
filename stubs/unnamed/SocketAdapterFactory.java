// Stand-in for OkHttp's DeferredSocketAdapter.Factory in the app's copy of OkHttp's Android platform (its socket adapter is TlsSocketAdapter, not OkHttp's SocketAdapter): tells whether it handles a socket and makes the adapter for it.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    TlsSocketAdapter create(SSLSocket socket) throws NoSuchMethodException;
}
