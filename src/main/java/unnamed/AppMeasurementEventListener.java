/*
 * Forwards measurement events unchanged to an EventHandlerProxy. A RemoteException from the proxy
 * is caught and logged as a warning through the service's MeasurementService state, and it never
 * reaches the caller.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementEventListener implements OnEventListener {
    public final EventHandlerProxy handler;
    public final AppMeasurementDynamiteService service;

    public AppMeasurementEventListener(AppMeasurementDynamiteService appMeasurementDynamiteService, EventHandlerProxy eventHandler) {
        this.service = appMeasurementDynamiteService;
        this.handler = eventHandler;
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        try {
            this.handler.onEvent(str, str2, bundle, j);
        } catch (RemoteException e) {
            // If the service's d field is null the exception is dropped without logging. Otherwise
            // checkInitialized runs on the state before its warning log is written.
            MeasurementService app = this.service.d;
            if (app != null) {
                ServiceState serviceState = app.state;
                MeasurementService.checkInitialized(serviceState);
                serviceState.warning.log("Event listener threw exception", e);
            }
        }
    }
}
