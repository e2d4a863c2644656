// Stand-in for a Play services client under its shrunk name as PerfTraceHelper's kind 3 call reads it: its service proxy.
// GUESS: no file gives how the proxy is bound.
package unnamed;

public class RemoteClient {
    public Object getProxy() {
        throw new IllegalStateException("RemoteClient.getProxy has no body: only its call is in the files");
    }
}
