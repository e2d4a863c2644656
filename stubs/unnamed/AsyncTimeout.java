// Stand-in for okio's AsyncTimeout under the name the shrunk timeouts extend (SocketTimeoutHandler, okio's socket timeout; the files don't import okio's): the served class itself.
package unnamed;

public class AsyncTimeout extends okio.AsyncTimeout {
}
