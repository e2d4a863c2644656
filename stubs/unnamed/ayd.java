// Stand-in for Play services tasks' Task as ResultNotifier reads a finished one under its shrunk name: k() isSuccessful, d isCanceled, h() getException. GUESS: the plain runtime completes none, so a bare one has not succeeded and holds no exception.
package unnamed;

public class ayd {
    public boolean d;

    public boolean k() {
        return false;
    }

    public Exception h() {
        return null;
    }
}
