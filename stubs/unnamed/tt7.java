// Stand-in for a library-internal Kotlin object ut7 builds a spec over: its one instance, under the shrunk name v.
package unnamed;

public final class tt7 {
    public static final tt7 v = new tt7();

    private tt7() {
    }
}
