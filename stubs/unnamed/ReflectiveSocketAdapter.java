// Stand-in for OkHttp's AndroidSocketAdapter (okhttp-android, not on the class path) in the app's copy of OkHttp's Android platform: sets session tickets, SNI host and ALPN protocols on a Conscrypt/OpenSSL socket by reflection.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Configures TLS sockets of one socket class by reflection, looking up its methods once in the
 * constructor. For a socket of that class it turns on session tickets, sets the SNI hostname when
 * one is given, and sends ALPN protocols as length-prefixed names. Reading the selected protocol
 * gives null when the socket's native session is not yet set up.
 */
public class ReflectiveSocketAdapter implements TlsSocketAdapter {
    private final Class<?> sslSocketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    public ReflectiveSocketAdapter(Class<?> sslSocketClass) throws NoSuchMethodException {
        this.sslSocketClass = sslSocketClass;
        this.setUseSessionTickets = sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        this.setHostname = sslSocketClass.getMethod("setHostname", String.class);
        this.getAlpnSelectedProtocol = sslSocketClass.getMethod("getAlpnSelectedProtocol");
        this.setAlpnProtocols = sslSocketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isSupportedSocket(SSLSocket socket) {
        return sslSocketClass.isInstance(socket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        if (!isSupportedSocket(socket)) {
            return null;
        }
        try {
            byte[] alpn = (byte[]) getAlpnSelectedProtocol.invoke(socket);
            return alpn != null ? new String(alpn, StandardCharsets.UTF_8) : null;
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof NullPointerException && "ssl == null".equals(cause.getMessage())) {
                return null;
            }
            throw new AssertionError(e);
        }
    }

    @Override
    public void setProtocols(SSLSocket socket, String hostname, List protocols) throws IOException {
        if (!isSupportedSocket(socket)) {
            return;
        }
        try {
            setUseSessionTickets.invoke(socket, true);
            if (hostname != null) {
                setHostname.invoke(socket, hostname);
            }
            setAlpnProtocols.invoke(socket, (Object) concatLengthPrefixed(protocols));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }

    // ALPN wire form: each protocol name (HTTP/1.0 left out) prefixed by its length.
    private static byte[] concatLengthPrefixed(List protocols) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if ("http/1.0".equals(name)) {
                continue;
            }
            byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
            out.write(bytes.length);
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }
}
