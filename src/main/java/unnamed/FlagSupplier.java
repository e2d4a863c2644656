/*
 * Supplies configuration values on demand. An instance either forwards to a FlagSource at a given
 * flag index, or reads one experiment or measurement flag chosen by its tag, each with a built-in
 * default. The value returned is a string, a long, a long narrowed to int, or a boolean. The
 * static helpers pack four 15-bit values into one long, read one of them back, and merge two
 * BytesKeyMaps.
 */
package unnamed;

import java.util.List;

public class FlagSupplier implements ValueSupplier {
    public static FlagSupplier activeInstance;
    public static final FlagSupplier FIRST_EVENT = new FlagSupplier(5);
    public static final FlagSupplier MONITORING_SAMPLE_PERIOD = new FlagSupplier(6);
    public static final FlagSupplier UPLOAD_WINDOW_INTERVAL = new FlagSupplier(7);
    public static final FlagSupplier GOOGLE_SIGNAL_MAX_QUEUE_TIME = new FlagSupplier(8);
    public static final FlagSupplier MAX_ITEM_SCOPED_CUSTOM_PARAMETERS = new FlagSupplier(9);
    public static final FlagSupplier ATTRIBUTION_USER_PROPERTIES = new FlagSupplier(10);
    public static final FlagSupplier FLAG_INTERVAL = new FlagSupplier(11);
    public static final FlagSupplier MAX_EVENTS_PER_BUNDLE = new FlagSupplier(12);
    public static final FlagSupplier BOOLEAN_FLAG = new FlagSupplier(13);
    /**
     * Selects the branch in get(); the FlagSource constructor sets it to -1.
     */
    public final int tag;

    public FlagSupplier(int tag) {
        this.tag = tag;
    }

    // FlaggedLayoutMeasurer's form: flag index of a FlagSource (0 its clipped flag, 1 its visible flag); get() hands on
    // to the source.
    public FlagSource flagSource;
    public int flagIndex;

    public FlagSupplier(FlagSource flagSource, int flagIndex) {
        this(-1);
        this.flagSource = flagSource;
        this.flagIndex = flagIndex;
    }

    @Override
    public Object get() {
        if (this.flagSource != null) {
            return this.flagSource.readFlag(this.flagIndex);
        }
        final boolean bVal;
        // Each branch touches the flag registry before reading its flag.
        switch (this.tag) {
            case 5: {
                List flags = FlagRegistry.flags;
                ExperimentFlags experimentFlags = (ExperimentFlags) ExperimentFlagsHolder.INSTANCE.holder.value;
                return (String) ExperimentFlags.firstEvent.get();
            }
            case 6: {
                List flags = FlagRegistry.flags;
                MeasurementFlagsHolder.INSTANCE.get();
                return (Long) MeasurementFlagFactory.DEFAULT.longFlag(29, 86400000L, "measurement.monitoring.sample_period_millis").get();
            }
            case 7: {
                List flags = FlagRegistry.flags;
                MeasurementFlagsHolder.INSTANCE.get();
                return (Long) MeasurementFlagFactory.DEFAULT.longFlag(79, 3600000L, "measurement.upload.window_interval").get();
            }
            case 8: {
                List flags = FlagRegistry.flags;
                MeasurementFlagsHolder.INSTANCE.get();
                return (Long) MeasurementFlagFactory.DEFAULT.longFlag(15, 605000L, "measurement.upload.google_signal_max_queue_time").get();
            }
            case 9: {
                List flags = FlagRegistry.flags;
                MeasurementFlagsHolder.INSTANCE.get();
                // The long flag is cast to int, so a value outside the int range would wrap; the
                // default 27 returns 27.
                return (int) ((Long) MeasurementFlagFactory.DEFAULT.longFlag(23, 27L, "measurement.upload.max_item_scoped_custom_parameters").get()).longValue();
            }
            case 10: {
                List flags = FlagRegistry.flags;
                MeasurementFlagsHolder.INSTANCE.get();
                return (String) MeasurementFlagFactory.DEFAULT.stringFlag(80, "measurement.rb.attribution.user_properties", "_npa,npa|_fot,fot").get();
            }
            case 11: {
                List flags = FlagRegistry.flags;
                MeasurementFlagsHolder.INSTANCE.get();
                return (Long) MeasurementFlagFactory.DEFAULT.longFlag(11, 3600000L, "45769094").get();
            }
            case 12: {
                List flags = FlagRegistry.flags;
                MeasurementFlagsHolder.INSTANCE.get();
                return (int) ((Long) MeasurementFlagFactory.DEFAULT.longFlag(70, 1000L, "measurement.upload.max_events_per_bundle").get()).longValue();
            }
            // Tag 13 and any tag without its own case land here and read the boolean flag.
            default: {
                BooleanFlags booleanFlags = (BooleanFlags) BooleanFlagHolder.INSTANCE.supplier.value;
                bVal = (Boolean) BooleanFlags.flag.get();
                return bVal;
            }
        }
    }

    /**
     * Reads the 15-bit chunk at position index (0 to 3) by shifting right 15 × index bits and
     * masking with 32767. The mask also drops the sign bit set by packChunks.
     */
    public static final int extractChunk(int index, long packed) {
        int zero = EmptyValues.ZERO;
        return (int) (packed >> (index * 15)) & 32767;
    }

    /**
     * Keeps the low 15 bits of each argument at bit offsets 0, 15, 30 and 45 and always sets the
     * sign bit, so the result is negative. For example, packChunks(1, 2, 3, 4) followed by
     * extractChunk(1, …) gives 2, and an argument of 32768 is stored as 0.
     */
    public static long packChunks(int first, int second, int third, int fourth) {
        return (long) (first & '\u7fff')
                | (long) (second & '\u7fff') << 15
                | (long) (third & '\u7fff') << 30
                | (long) (fourth & '\u7fff') << 45
                | Long.MIN_VALUE;
    }

    /**
     * Returns the first map untouched when the second is empty. Otherwise the entries are written
     * into the first map only when its mutable flag is set, or else into the map returned by
     * mutableCopy(); that map is returned.
     */
    public static final BytesKeyMap mergeMaps(Object param0, Object param1) {
        BytesKeyMap result = (BytesKeyMap) param0;
        BytesKeyMap other = (BytesKeyMap) param1;
        if (!other.isEmpty()) {
            if (!result.mutable) {
                result = result.mutableCopy();
            }
            result.ensureMutable();
            if (!other.isEmpty()) {
                result.putAll(other);
            }
        }

        return result;
    }

}
