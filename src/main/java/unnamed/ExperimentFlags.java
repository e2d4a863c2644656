package unnamed;

public final class ExperimentFlags {
    public static final FeatureFlag passthroughExperimentReporting;
    public static final FeatureFlag phenotypeExperimentReporting;
    // The string flag ConfigFlagSupplier 5 reads (GUESS: its name and default stand in no file).
    public static final FeatureFlag secondEvent = MeasurementFlagFactory.DEFAULT.stringFlag(0, "measurement.experiment.second_event", "");
    // The string flag FlagSupplier 5 (FIRST_EVENT) reads (GUESS, as secondEvent: its name and default stand in no file).
    public static final FeatureFlag firstEvent = MeasurementFlagFactory.DEFAULT.stringFlag(0, "measurement.experiment.first_event", "");

    static {
        FlagRegistry perfTraceHelper = FlagRegistry.DEFAULT;
        // Both flags are created once, at class initialization, from the shared
        // FlagFactory.factory, each with true as the second argument.
        passthroughExperimentReporting = perfTraceHelper.createFlag("measurement.experiment.enable_passthrough_experiment_reporting", true);
        phenotypeExperimentReporting = perfTraceHelper.createFlag("measurement.experiment.enable_phenotype_experiment_reporting", true);
    }
}
