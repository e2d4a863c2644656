// Stand-in for Compose UI's Color under the shrunk name UiColor (real Compose can't run beside the plain stand-in runtime): a boxed packed colour (value), as animated colour states hand it out.
package unnamed;

public final class UiColor {
    // Color.Black, packed as the Compose stand-in keeps colours (ARGB in the high 32 bits).
    public static final UiColor BLACK = new UiColor(0xFF000000L << 32);

    public final long value;

    public UiColor(long value) {
        this.value = value;
    }
}
