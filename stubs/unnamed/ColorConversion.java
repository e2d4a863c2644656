// Stand-in name for Compose UI's Color(argb: Int) as some Kotlin files call it (real Compose can't run beside the plain stand-in runtime): the packed colour value, ARGB in the high word (see BankAccountComposables.intToColorLong).
package unnamed;

public final class ColorConversion {
    private ColorConversion() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
