// Stand-in for kotlinx.coroutines' IncompleteStateBox (the app's shrunk copy ty5; the real one is package-private): a job state boxing an incomplete state (a).
package unnamed;

import kotlinx.coroutines.Incomplete;

public final class ty5 {
    public final Incomplete a;

    public ty5(Incomplete a) {
        this.a = a;
    }
}
