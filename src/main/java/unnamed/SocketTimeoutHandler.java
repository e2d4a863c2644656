/*
 * Timeout watcher bound to a single socket. When timedOut runs, it closes the socket, and timeout
 * errors are reported as SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutHandler extends AsyncTimeout {
    public final Socket socket;

    public SocketTimeoutHandler(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            // The original exception is kept as the cause, so its stack trace is not lost.
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (AssertionError e) {
            // Only the AssertionError that Internal recognises as the Android getsockname error is
            // logged; any other AssertionError is rethrown.
            if (!Internal.isAndroidGetsocknameError(e)) {
                throw e;
            }

            Internal.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e);
        } catch (Exception e2) {
            Internal.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e2);
        }
    }
}
