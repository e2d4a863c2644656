// Stand-in for a library-internal Kotlin object ut7 builds a spec over: its one instance, under the shrunk name v.
package unnamed;

public final class pt7 {
    public static final pt7 v = new pt7();

    private pt7() {
    }
}
