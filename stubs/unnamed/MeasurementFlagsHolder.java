// Stand-in for Google Analytics for Firebase measurement's flags supplier (play-services-measurement is not served): get() hands out the flag set; ConfigFlagSupplier calls it before it reads a measurement flag.
package unnamed;

public final class MeasurementFlagsHolder {
    public static final MeasurementFlagsHolder INSTANCE = new MeasurementFlagsHolder();

    public Object get() {
        return this;
    }
}
