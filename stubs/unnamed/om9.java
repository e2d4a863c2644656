// Stand-in for the shrunk library class PeriodicRefreshTask refreshes every interval: c(k, interval, 1).
package unnamed;

public class om9 {
    public Object k;

    // GUESS: what c does with its key, interval and count no file gives.
    public void c(Object key, long interval, int count) {
        throw new IllegalStateException("om9.c has no body: only its caller is in the files");
    }
}
