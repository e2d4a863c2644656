// Stand-in for a library-internal Kotlin object ut7 builds a spec over: its one instance, under the shrunk name v.
package unnamed;

public final class qt7 {
    public static final qt7 v = new qt7();

    private qt7() {
    }
}
