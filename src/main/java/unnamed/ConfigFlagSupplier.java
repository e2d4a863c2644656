/*
 * Exposes configuration flags by numeric id, with one shared instance for each id from 5 to 14.
 * getValue reads the flag selected by id from one of several flag holders. get reports whether the
 * process is currently in the background and ignores id.
 */
package unnamed;

import android.app.ActivityManager;

import java.util.List;

public final class ConfigFlagSupplier implements FlagValueReader, FlagSource, InstanceSupplier {
    public static final ConfigFlagSupplier STRING_FLAG_B = new ConfigFlagSupplier(5);
    public static final ConfigFlagSupplier SGTM_RETRY_MAX_WAIT_FLAG = new ConfigFlagSupplier(6);
    public static final ConfigFlagSupplier UPLOAD_INTERVAL_FLAG = new ConfigFlagSupplier(7);
    public static final ConfigFlagSupplier MAX_CURRENCY_TRACKED_FLAG = new ConfigFlagSupplier(8);
    public static final ConfigFlagSupplier MAX_EVENT_PARAM_VALUE_LENGTH_FLAG = new ConfigFlagSupplier(9);
    public static final ConfigFlagSupplier ATTRIBUTION_EVENT_PARAMS_FLAG = new ConfigFlagSupplier(10);
    public static final ConfigFlagSupplier MAX_BUNDLE_SIZE_FLAG = new ConfigFlagSupplier(11);
    public static final ConfigFlagSupplier BOOLEAN_FLAG_A = new ConfigFlagSupplier(12);
    public static final ConfigFlagSupplier MEASUREMENT_FLAG_X = new ConfigFlagSupplier(13);
    public static final ConfigFlagSupplier MEASUREMENT_FLAG_Y = new ConfigFlagSupplier(14);
    /**
     * Selects the branch of getValue; ids 13 and 14, and any id outside 5 to 12, fall to the
     * default branch.
     */
    public final int id;

    public ConfigFlagSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        // Every instance answers get the same way, and each call fills a fresh
        // RunningAppProcessInfo, so the result reflects the process state at the moment of the
        // call.
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        boolean background = false;

        // If getMyMemoryState throws a RuntimeException the block is left early, so the result
        // stays false and the process is reported as foreground.
        label21:
        {
            try {
                ActivityManager.getMyMemoryState(info);
            } catch (RuntimeException e) {
                break label21;
            }

            int length = String.valueOf(info.importance).length();
            new StringBuilder(length + 17);
            // importance 400 and above means the process is not in the foreground
            if (info.importance >= 400) {
                background = true;
            }
        }

        return new Boolean(background);
    }


    @Override
    public Object getValue() {
        switch (this.id) {
            // Branches 5 to 12 line up with the constants STRING_FLAG_B through BOOLEAN_FLAG_A in
            // declaration order.
            case 5 -> {
                List flags = FlagRegistry.flags;
                ExperimentFlags values = (ExperimentFlags) ExperimentFlagsHolder.INSTANCE.holder.value;
                return (String) ExperimentFlags.secondEvent.get();
            }
            case 6 -> {
                List flags = FlagRegistry.flags;
                MeasurementFlagsHolder.INSTANCE.get();
                return (Long) MeasurementFlagFactory.DEFAULT.longFlag(52, 21600000L, "measurement.sgtm.upload.retry_max_wait").get();
            }
            case 7 -> {
                List flags = FlagRegistry.flags;
                MeasurementFlagsHolder.INSTANCE.get();
                return (Long) MeasurementFlagFactory.DEFAULT.longFlag(65, 3600000L, "measurement.upload.interval").get();
            }
            case 8 -> {
                List flags = FlagRegistry.flags;
                MeasurementFlagsHolder.INSTANCE.get();
                // The Long flag is narrowed to int, so only values that fit in an int come through
                // unchanged; ids 9 and 11 read the parameter value length and the bundle size the
                // same way.
                return (int) ((Long) MeasurementFlagFactory.DEFAULT.longFlag(17, 4L, "measurement.lifetimevalue.max_currency_tracked").get())
                        .longValue();
            }
            case 9 -> {
                List flags = FlagRegistry.flags;
                MeasurementFlagsHolder.INSTANCE.get();
                return (int) ((Long) MeasurementFlagFactory.DEFAULT.longFlag(19, 500L, "measurement.upload.max_event_parameter_value_length").get())
                        .longValue();
            }
            // Id 10 returns a String, unlike its numeric neighbours, so the type of the returned
            // Object depends on the id.
            case 10 -> {
                List flags = FlagRegistry.flags;
                MeasurementFlagsHolder.INSTANCE.get();
                return (String) MeasurementFlagFactory.DEFAULT.stringFlag(13, "measurement.rb.attribution.event_params", "value|currency").get();
            }
            case 11 -> {
                List flags = FlagRegistry.flags;
                MeasurementFlagsHolder.INSTANCE.get();
                return (int) ((Long) MeasurementFlagFactory.DEFAULT.longFlag(66, 65536L, "measurement.upload.max_bundle_size").get()).longValue();
            }
            case 12 -> {
                List flags = FlagRegistry.flags;
                SgtmFlags values = (SgtmFlags) SgtmFlagsHolder.INSTANCE.holder.value;
                return (Boolean) SgtmFlags.uploadOnBackgroundedFlag.get();
            }
            // Shared by MEASUREMENT_FLAG_X and MEASUREMENT_FLAG_Y, so both constants return the
            // same diagnostic enabled flag.
            default -> {
                DiagnosticFlags values = (DiagnosticFlags) DiagnosticFlagsHolder.INSTANCE.holder.value;
                boolean enabled = (Boolean) DiagnosticFlags.enabledFlag.get();
                return new Boolean(enabled);
            }
        }
    }
}
