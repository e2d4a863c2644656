// Stand-in for Play services measurement's main component under its shrunk name (see HostComponent): its log holder (state), and checkInitialized, the check that a part exists before it is used.
package unnamed;

public class MeasurementService {
    public final ServiceState state = new ServiceState();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    // The remote measurement service's activity calls, merged under this name (ActivityLifecycleTask2 reads its client's
    // service as one): an activity started, resumed, paused, stopped or destroyed, with the task's timestamp. GUESS:
    // the remote side is in no file.
    public void onActivityStartedByScionActivityInfo(ActivityInfoParcel activity, long timestamp) {
        throw new IllegalStateException("MeasurementService.onActivityStartedByScionActivityInfo has no body: the service is in no file");
    }

    public void onActivityResumedByScionActivityInfo(ActivityInfoParcel activity, long timestamp) {
        throw new IllegalStateException("MeasurementService.onActivityResumedByScionActivityInfo has no body: the service is in no file");
    }

    public void onActivityPausedByScionActivityInfo(ActivityInfoParcel activity, long timestamp) {
        throw new IllegalStateException("MeasurementService.onActivityPausedByScionActivityInfo has no body: the service is in no file");
    }

    public void onActivityStoppedByScionActivityInfo(ActivityInfoParcel activity, long timestamp) {
        throw new IllegalStateException("MeasurementService.onActivityStoppedByScionActivityInfo has no body: the service is in no file");
    }

    public void onActivityDestroyedByScionActivityInfo(ActivityInfoParcel activity, long timestamp) {
        throw new IllegalStateException("MeasurementService.onActivityDestroyedByScionActivityInfo has no body: the service is in no file");
    }
}
