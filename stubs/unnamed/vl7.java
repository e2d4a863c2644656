// Stand-in for a shrunk back/navigation event handler base (androidx navigation events: started, progressed, completed,
// cancelled) as ScopedTransactionHandler extends it: made over a source with an enabled flag; g sets the flag.
package unnamed;

public abstract class vl7 {
    public final vu7 source;
    public boolean isEnabled;

    public vl7(vu7 source, boolean enabled) {
        this.source = source;
        this.isEnabled = enabled;
    }

    // Completed (a), cancelled (b), started (c) and progressed (d) under their shrunk names.
    public abstract void a();

    public abstract void b();

    public abstract void c(tl7 event);

    public abstract void d(tl7 event);

    public void g(boolean enabled) {
        this.isEnabled = enabled;
    }
}
