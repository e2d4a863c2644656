/*
 * Runs one of three deferred jobs as a ScheduledTask, with kind choosing the job. Case 0 records
 * the current elapsed-realtime clock in a session tracker and in its engagement store. Case 1
 * starts an upload. Any other kind sends one pending trigger broadcast and reschedules. Each
 * branch casts target to its own type, so kind and target must be passed as a matching pair.
 */
package unnamed;

import android.content.Intent;
import android.os.SystemClock;

public final class DelayedRunnable extends ScheduledTask {
    public final int kind;
    public final Object target;

    public DelayedRunnable(Object target, TaskHost parent, int kind) {
        super(parent);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    SessionTracker tracker = (SessionTracker) target;
                    WalletViewController walletViewController = (WalletViewController) tracker.controller;
                    walletViewController.checkOnWorkerThread();
                    MeasurementHost host = (MeasurementHost) walletViewController.host;
                    // getClass() here is only a null check on the clock; the time itself comes
                    // from SystemClock, which counts milliseconds since boot, sleep included.
                    host.clock.getClass();
                    tracker.record(SystemClock.elapsedRealtime(), false, false);
                    EngagementStore store = host.store;
                    MeasurementHost.checkStore(store);
                    host.clock.getClass();
                    store.recordTime(SystemClock.elapsedRealtime());
                    break;
                }
            case 1:
                {
                    UploadScheduler uploadScheduler = (UploadScheduler) target;
                    uploadScheduler.ensureInitialized();
                    MeasurementHost host = (MeasurementHost) uploadScheduler.host;
                    LogSink logSink = host.logger;
                    MeasurementHost.checkLogger(logSink);
                    logSink.verbose.log("Starting upload from DelayedRunnable");
                    uploadScheduler.uploader.startUpload();
                    break;
                }
            default:
                {
                    HostComponent hostComponent = (HostComponent) target;
                    hostComponent.worker().checkOnThread();
                    // pollFirst removes the package it returns, so each run triggers at most one
                    // package; an empty queue yields null and the send is skipped.
                    String packageName = (String) hostComponent.pendingPackages.pollFirst();
                    if (packageName != null) {
                        hostComponent.clock().getClass();
                        hostComponent.lastTriggerTime = SystemClock.elapsedRealtime();
                        hostComponent.logger().verbose.logValue("Sending trigger URI notification to app", packageName);
                        final Intent intent = new Intent();
                        intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        intent.setPackage(packageName);
                        HostComponent.sendTrigger(hostComponent.app.context, intent);
                    }
                    // This runs whether or not a package was sent, so an empty queue still leads
                    // to the next scheduling attempt.
                    hostComponent.scheduleNextTrigger();
                    break;
                }
        }
    }
}
