// Stand-in for shrunk library statics (real Compose can't run beside the plain stand-in runtime): the value FloatValueSupplier's cases 0 and 3 build from a default and a float; no file names the library class.
package unnamed;

public final class ColorSpaceUtils {
    // GUESS: no file gives the default it is built from.
    public static final Object DEFAULT_SPACE = null;

    private ColorSpaceUtils() {
    }

    // GUESS: no file gives its body; nothing calls FloatValueSupplier, so it is not reached.
    public static Object fromValue(Object space, float value) {
        throw new IllegalStateException("ColorSpaceUtils.fromValue has no body: only its call is in the files");
    }
}
