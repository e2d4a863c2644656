// Stand-in for the Play services measurement flags ActivityLifecycleTask asks FeatureConfig about, under their shrunk
// holder's name (not served on Maven Central): only their names are known.
package unnamed;

public final class Flags {
    private Flags() {
    }

    public static final String RESUME_TRACKING = "resume_tracking";
    public static final String ELAPSED_REALTIME = "elapsed_realtime";
}
