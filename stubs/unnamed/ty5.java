// Stand-in for kotlinx.coroutines' IncompleteStateBox (the app's shrunk copy ty5; the real one is package-private): a job state boxing an incomplete state (a).
package unnamed;

public final class ty5 {
    public final py5 a;

    public ty5(py5 a) {
        this.a = a;
    }
}
