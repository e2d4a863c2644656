/*
 * A lazily created singleton that supplies a fixed metadata flag key and a fixed subtitle to its
 * AgreementsUiKt base. getInstance is synchronized, so concurrent first calls create only one
 * instance.
 */
package unnamed;

public final class ExperimentTtidConfig extends AgreementsUiKt {

    public static ExperimentTtidConfig INSTANCE;

    public static synchronized ExperimentTtidConfig getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ExperimentTtidConfig();
        }
        return INSTANCE;
    }

    @Override
    public final String getMetadataFlag() {
        return "com.google.firebase.perf.ExperimentTTID";
    }

    @Override
    public final String getSubtitle() {
        return "experiment_app_start_ttid";
    }
}
