// Stand-in for Navigation 3's composition local of the entry content keys the current scene must not draw (NavDisplay provides it; by default no key is excluded) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class rk9 {
    public static final NullableFactory a = new NullableFactory(() -> java.util.Collections.emptySet());

    private rk9() {
    }
}
