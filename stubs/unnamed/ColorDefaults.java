// Stand-in for Compose UI graphics Color.Unspecified (real Compose can't run beside the plain stand-in runtime), under the names some files read it by: the packed colour long that means "no colour" (16L).
package unnamed;

public final class ColorDefaults {
    public static final long UNSET = 16L;
    public static final long UNSPECIFIED = UNSET;

    private ColorDefaults() {
    }
}
