// Stand-in for androidx.collection's IntObjectMap statics under a shrunk name: a = the empty map (emptyIntObjectMap), as ui7.
package unnamed;

public final class b46 {
    public static final ui7 a = new ui7();

    private b46() {
    }
}
