/*
 * Exposes the analytics API by forwarding each call to an AppMeasurementService and its
 * EventDelegate, both fixed at construction. Screen queries read the screen service's current
 * ScreenInfo, ad exposure calls are stamped with the elapsed-realtime clock, and event and
 * parameter calls pass straight to the delegate. The two property queries hand a task to the
 * service's worker scheduler and block up to 5000 ms for it to fill an AtomicReference. They
 * refuse to run on the worker thread or the main thread. On refusal or timeout they log a warning
 * and return an empty collection instead of throwing.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class AnalyticsBinder extends AnalyticsApiBase {
    public final AppMeasurementService measurementService;
    /**
     * Taken from measurementService at construction; several methods reach the service again
     * through the delegate's service field cast to AppMeasurementService.
     */
    public final EventDelegate eventDelegate;

    public AnalyticsBinder(AppMeasurementService appMeasurementService) {
        ComposeHelpers.checkNotNull(appMeasurementService);
        this.measurementService = appMeasurementService;
        // Read from the service and passed through ensureInitialized before it is stored, so every
        // later call uses this one delegate.
        EventDelegate delegate = appMeasurementService.eventDelegate;
        AppMeasurementService.ensureInitialized(delegate);
        this.eventDelegate = delegate;
    }

    @Override
    public final String getAppId() {
        // Returns the screenName of the current ScreenInfo, or null when none is recorded; the
        // screen service goes through ensureInitialized on every call.
        ScreenService screenService = ((AppMeasurementService) this.eventDelegate.service).screenService;
        AppMeasurementService.ensureInitialized(screenService);
        ScreenInfo screenInfo = screenService.currentScreen;
        if (screenInfo != null) {
            return screenInfo.screenName;
        }
        return null;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        this.eventDelegate.logEvent(str, str2, bundle);
    }

    @Override
    public final long generateEventId() {
        MeasurementUtils utils = this.measurementService.utils;
        AppMeasurementService.ensureNotNull(utils);
        return utils.nextEventId();
    }

    @Override
    public final String getAppName() {
        // Same lookup as getAppId, but returns the screen's screenClass field.
        ScreenService screenService = ((AppMeasurementService) this.eventDelegate.service).screenService;
        AppMeasurementService.ensureInitialized(screenService);
        ScreenInfo screenInfo = screenService.currentScreen;
        if (screenInfo != null) {
            return screenInfo.screenClass;
        }
        return null;
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        EventDelegate delegate = this.eventDelegate;
        ((AppMeasurementService) delegate.service).clock.getClass();
        delegate.setDefaultParameters(bundle, System.currentTimeMillis());
    }

    @Override
    public final void beginAdUnitExposure(String str) {
        AppMeasurementService appMeasurementService = this.measurementService;
        AdExposureTracker tracker = appMeasurementService.adExposureTracker;
        AppMeasurementService.ensureActive(tracker);
        // The clock is dereferenced the same way; elapsedRealtime is monotonic, so begin and end
        // stamps stay comparable if the wall clock is changed.
        appMeasurementService.clock.getClass();
        tracker.beginExposure(SystemClock.elapsedRealtime(), str);
    }

    @Override
    public final void endAdUnitExposure(String str) {
        AppMeasurementService appMeasurementService = this.measurementService;
        AdExposureTracker tracker = appMeasurementService.adExposureTracker;
        AppMeasurementService.ensureActive(tracker);
        appMeasurementService.clock.getClass();
        tracker.endExposure(SystemClock.elapsedRealtime(), str);
    }

    @Override
    public final void setConditionalUserProperty(String str, String str2, Bundle bundle) {
        // Reads the delegate again from measurementService rather than using the stored field.
        EventDelegate delegate = this.measurementService.eventDelegate;
        AppMeasurementService.ensureInitialized(delegate);
        delegate.handleConditionalProperty(str, str2, bundle);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        EventDelegate delegate = this.eventDelegate;
        AppMeasurementService appMeasurementService = (AppMeasurementService) delegate.service;
        WorkerScheduler scheduler = appMeasurementService.scheduler;
        MeasurementLogger logger = appMeasurementService.logger;
        AppMeasurementService.ensureReady(scheduler);
        // The worker-thread check runs first; both refusals return a fresh empty ArrayList.
        if (scheduler.isWorkerThread()) {
            AppMeasurementService.ensureReady(logger);
            logger.warn.log("Cannot get conditional user properties from analytics worker thread");
            return new ArrayList(0);
        }
        if (ThreadUtils.isMainThread()) {
            AppMeasurementService.ensureReady(logger);
            logger.warn.log("Cannot get conditional user properties from main thread");
            return new ArrayList(0);
        }
        AtomicReference atomicReference = new AtomicReference();
        WorkerScheduler scheduler2 = appMeasurementService.scheduler;
        AppMeasurementService.ensureReady(scheduler2);
        // The task writes its result into atomicReference; a null after runAndWait returns is
        // treated as the 5000 ms wait timing out.
        scheduler2.runAndWait(atomicReference, 5000L, "get conditional user properties", new ConditionalPropertiesTask(delegate, atomicReference, str, str2));
        List list = (List) atomicReference.get();
        if (list == null) {
            AppMeasurementService.ensureReady(logger);
            logger.warn.logWithArg("Timed out waiting for get conditional user properties", null);
            return new ArrayList();
        }
        // The raw list is converted by MeasurementUtils.toBundleList before it is returned.
        return MeasurementUtils.toBundleList(list);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        ServiceComponent component = this.eventDelegate;
        component.getClass();
        // Only checks that the name is non-empty; every accepted name gets the constant 25.
        ComposeHelpers.checkNotEmpty(str);
        ((AppMeasurementService) component.service).getClass();
        return 25;
    }

    @Override
    public final String getCachedAppInstanceId() {
        // Reads the delegate's cachedAppInstanceId holder directly, with no hop to the worker
        // thread.
        return (String) this.eventDelegate.cachedAppInstanceId.get();
    }

    @Override
    public final String getCurrentScreenId() {
        return this.eventDelegate.currentScreenId();
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        EventDelegate delegate = this.eventDelegate;
        AppMeasurementService appMeasurementService = (AppMeasurementService) delegate.service;
        WorkerScheduler scheduler = appMeasurementService.scheduler;
        MeasurementLogger logger = appMeasurementService.logger;
        AppMeasurementService.ensureReady(scheduler);
        if (scheduler.isWorkerThread()) {
            AppMeasurementService.ensureReady(logger);
            logger.warn.log("Cannot get user properties from analytics worker thread");
            // Collections.EMPTY_MAP is the shared immutable empty map, so callers must not modify
            // the result on these paths.
            return Collections.EMPTY_MAP;
        }
        if (ThreadUtils.isMainThread()) {
            AppMeasurementService.ensureReady(logger);
            logger.warn.log("Cannot get user properties from main thread");
            return Collections.EMPTY_MAP;
        }
        AtomicReference atomicReference = new AtomicReference();
        WorkerScheduler scheduler2 = appMeasurementService.scheduler;
        AppMeasurementService.ensureReady(scheduler2);
        // The flag z is passed to the task and is also included in the timeout warning.
        scheduler2.runAndWait(atomicReference, 5000L, "get user properties", new UserPropertiesTask(delegate, atomicReference, str, str2, z));
        List list = (List) atomicReference.get();
        if (list == null) {
            AppMeasurementService.ensureReady(logger);
            logger.warn.logWithArg("Timed out waiting for handle get user properties, includeInternal", Boolean.valueOf(z));
            return Collections.EMPTY_MAP;
        }
        // Sized to the result count, but attributes whose value is null are skipped, so three
        // attributes with one null value give a two-entry map.
        CompactMap propertyMap = new CompactMap(list.size());
        for (UserAttribute attribute : (List<UserAttribute>) list) {
            Object value = attribute.getValue();
            if (value != null) {
                propertyMap.put(attribute.name, value);
            }
        }
        return propertyMap;
    }
}
