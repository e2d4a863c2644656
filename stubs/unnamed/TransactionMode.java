// Stand-in for a library-internal transaction mode CoroutineContinuation4 saves; no file gives it.
package unnamed;

public class TransactionMode {
}
