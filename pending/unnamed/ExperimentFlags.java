package unnamed;

public final class ExperimentFlags {
    public static final BooleanFlag passthroughExperimentReporting;
    public static final BooleanFlag phenotypeExperimentReporting;

    static {
        PerfTraceHelper perfTraceHelper = FlagFactory.factory;
        // Both flags are created once, at class initialization, from the shared
        // FlagFactory.factory, each with true as the second argument.
        passthroughExperimentReporting = perfTraceHelper.newTask("measurement.experiment.enable_passthrough_experiment_reporting", true);
        phenotypeExperimentReporting = perfTraceHelper.newTask("measurement.experiment.enable_phenotype_experiment_reporting", true);
    }
}
