// Stand-in name for Compose UI's Color constants as some Kotlin files read them (real Compose can't run beside the plain stand-in runtime): UNSPECIFIED is Color.Unspecified (see TextStyle.UNSPECIFIED_COLOR).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long UNSPECIFIED = TextStyle.UNSPECIFIED_COLOR;
}
