// Stand-in for Google Analytics for Firebase measurement's flag set that FlagSupplier's default tag (13, BOOLEAN_FLAG) reads (play-services-measurement is not served): one boolean flag (GUESS: its name and default, off, stand in no file).
package unnamed;

public final class BooleanFlags {
    public static final FeatureFlag flag = FlagRegistry.DEFAULT.createFlag("measurement.boolean_flag", false);
}
