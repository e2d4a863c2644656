// Stand-in for the shrunk back callback ScopedTransactionHandler hands every event on to: its enabled flag (b) and its
// completed (a), cancelled (b), started (c) and progressed (d) callbacks, the events wrapped in ve1.
package unnamed;

public abstract class uu7 {
    public boolean b;

    public abstract void a();

    public abstract void b();

    public abstract void c(ve1 event);

    public abstract void d(ve1 event);
}
