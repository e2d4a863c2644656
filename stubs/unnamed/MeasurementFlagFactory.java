// Stand-in for Google Analytics for Firebase measurement's flag factory (play-services-measurement is not served): long and string flags by index, default and name, each added to FlagRegistry.flags.
package unnamed;

public final class MeasurementFlagFactory {
    public static final MeasurementFlagFactory DEFAULT = new MeasurementFlagFactory();

    public FeatureFlag longFlag(int index, long defaultValue, String name) {
        return FlagRegistry.register(new FeatureFlag(index, name, defaultValue));
    }

    public FeatureFlag stringFlag(int index, String name, String defaultValue) {
        return FlagRegistry.register(new FeatureFlag(index, name, defaultValue));
    }
}
