// Stand-in for a Play services Messenger IPC connection (MessengerIpcClient's variant 0; its class is in no file): it
// takes requests until it is closed. GUESS: binding the remote Messenger is in no file, so requests are only queued.
package unnamed;

import java.util.ArrayDeque;

public class IpcConnection {
    public final MessengerIpcClient client;
    public final ArrayDeque<IpcRequest> queue = new ArrayDeque<>();
    public boolean closed;

    public IpcConnection(MessengerIpcClient client) {
        this.client = client;
    }

    // false once the connection is closed: the client then makes a new one.
    public synchronized boolean send(IpcRequest request) {
        if (this.closed) {
            return false;
        }
        this.queue.add(request);
        return true;
    }
}
