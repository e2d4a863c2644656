// Stand-in for Compose UI's semantics property setters under their shrunk name: m sets a toggle flag on a semantics receiver (su9). The plain stand-in runtime keeps no semantics, so it sets nothing.
package unnamed;

public final class kw9 {
    private kw9() {
    }

    public static void m(mw9 receiver, boolean value) {
    }
}
