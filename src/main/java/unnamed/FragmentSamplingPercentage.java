/*
 * Names one setting by two keys: fragment_sampling_percentage as subtitle and a Firebase
 * Performance manifest metadata key as the lookup key.
 */
package unnamed;

public final class FragmentSamplingPercentage extends AgreementsUiKt {
    public static FragmentSamplingPercentage INSTANCE;

    @Override
    public final String getSubtitle() {
        return "fragment_sampling_percentage";
    }

    @Override
    public final String getMetadataKey() {
        return "com.google.firebase.perf.FragmentSamplingRate";
    }
}
