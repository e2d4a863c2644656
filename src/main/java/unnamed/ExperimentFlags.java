package unnamed;

public final class ExperimentFlags {
    public static final FeatureFlag passthroughExperimentReporting;
    public static final FeatureFlag phenotypeExperimentReporting;

    static {
        FlagRegistry perfTraceHelper = FlagRegistry.DEFAULT;
        // Both flags are created once, at class initialization, from the shared
        // FlagFactory.factory, each with true as the second argument.
        passthroughExperimentReporting = perfTraceHelper.createFlag("measurement.experiment.enable_passthrough_experiment_reporting", true);
        phenotypeExperimentReporting = perfTraceHelper.createFlag("measurement.experiment.enable_phenotype_experiment_reporting", true);
    }
}
