/*
 * Forwards one activity lifecycle transition to the measurement service as a MeasurementTask. The
 * constructor hands the callbacks' client, cast to MeasurementClient, to the superclass along with
 * true, and keeps the callbacks and the activity. Later, execute picks the service call by kind
 * and sends the activity, wrapped by ActivityInfoParcel.of, together with the inherited timestamp.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleTask2 extends MeasurementTask {
    /**
     * Selects the call made in execute: 0 is started, 1 resumed, 2 paused, 3 stopped, and any
     * other value destroyed.
     */
    public final int kind;
    public final Activity activity;
    public final LifecycleCallbacks callbacks;

    public ActivityLifecycleTask2(LifecycleCallbacks lifecycleCallbacks, Activity activity, int i) {
        // The cast runs before any field is set, so a client that is not a MeasurementClient makes
        // construction fail with ClassCastException.
        super((MeasurementClient) lifecycleCallbacks.client, true);
        this.kind = i;
        // Every branch, default included, stores the same two fields.
        switch (i) {
            case 1:
                this.callbacks = lifecycleCallbacks;
                this.activity = activity;
                return;
            case 2:
                this.callbacks = lifecycleCallbacks;
                this.activity = activity;
                return;
            case 3:
                this.callbacks = lifecycleCallbacks;
                this.activity = activity;
                return;
            case 4:
                this.callbacks = lifecycleCallbacks;
                this.activity = activity;
                return;
            default:
                this.callbacks = lifecycleCallbacks;
                this.activity = activity;
                return;
        }
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                MeasurementClient client = (MeasurementClient) this.callbacks.client;
                // The service is read from the client when the task runs, not when it is built, so
                // it reflects the client's state at that moment.
                MeasurementService service = client.service;
                t24.T(service);
                service.onActivityStartedByScionActivityInfo(ActivityInfoParcel.of(this.activity), this.timestamp);
                return;
            case 1:
                MeasurementClient client2 = (MeasurementClient) this.callbacks.client;
                MeasurementService service2 = client2.service;
                t24.T(service2);
                service2.onActivityResumedByScionActivityInfo(ActivityInfoParcel.of(this.activity), this.timestamp);
                return;
            case 2:
                MeasurementClient client3 = (MeasurementClient) this.callbacks.client;
                MeasurementService service3 = client3.service;
                t24.T(service3);
                service3.onActivityPausedByScionActivityInfo(ActivityInfoParcel.of(this.activity), this.timestamp);
                return;
            case 3:
                MeasurementClient client4 = (MeasurementClient) this.callbacks.client;
                MeasurementService service4 = client4.service;
                t24.T(service4);
                service4.onActivityStoppedByScionActivityInfo(ActivityInfoParcel.of(this.activity), this.timestamp);
                return;
            default:
                MeasurementClient client5 = (MeasurementClient) this.callbacks.client;
                MeasurementService service5 = client5.service;
                t24.T(service5);
                service5.onActivityDestroyedByScionActivityInfo(ActivityInfoParcel.of(this.activity), this.timestamp);
                return;
        }
    }
}
