/*
 * Replays one activity resume or pause on a WalletViewController, using the event time fixed at
 * construction. A pause (any kind but 0) logs the time and posts a PauseTask on the controller's
 * handler 2000 ms ahead. It may also cancel the frame clock's task. A resume (kind 0) logs the
 * time and may restart the frame clock at the event time. It then removes that pending PauseTask,
 * clears the store's foreground flag, disables the tracker's controller and reports the session if
 * the host is active. Both paths begin with checkThread and ensureHandler on the owner.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class ActivityLifecycleTask implements Runnable {
    /**
     * 0 selects the resume path in run; every other value, 1 included, selects the pause path.
     */
    public final int kind;

    public ActivityLifecycleTask(WalletViewController owner, long eventTime, int kind) {
        this.kind = kind;
        // Both branches store the same two values and reject a null owner, so kind only changes
        // what run does.
        switch (kind) {
            case 1:
                this.eventTime = eventTime;
                Objects.requireNonNull(owner);
                this.owner = owner;
                break;
            default:
                this.eventTime = eventTime;
                Objects.requireNonNull(owner);
                this.owner = owner;
                break;
        }
    }

    public final long eventTime;
    public final WalletViewController owner;

    @Override
    public final void run() {
        int kind = this.kind;
        WalletViewController owner = this.owner;
        long eventTime = this.eventTime;
        switch (kind) {
            case 0:
                FrameClock frameClock = owner.frameClock;
                owner.checkThread();
                owner.ensureHandler();
                ServiceHost host = (ServiceHost) owner.host;
                ServiceHost.ensureLoggerReady(host.logger);
                host.logger.verboseLog.log("Activity resumed, time", eventTime);
                FeatureConfig config = host.config;
                // Leaving this block early skips only the frame clock restart; the pause-task
                // removal and the session report after it still run.
                resumeCheck:
                {
                    // With resume tracking on, the clock restarts only if the config is enabled by
                    // default or the owner is enabled; with it off, it restarts unless the config
                    // is off by default and the store's foreground flag is false.
                    if (config.isFlagEnabled(null, Flags.RESUME_TRACKING)) {
                        if (config.isEnabledByDefault() || owner.enabled) {
                            ((WalletViewController) frameClock.controller).checkThread();
                            ((DelayedRunnable) frameClock.task).cancel();
                            frameClock.firstTime = eventTime;
                            frameClock.lastTime = eventTime;
                        }
                    } else {
                        if (!config.isEnabledByDefault()) {
                            ServiceHost.ensureStoreReady(host.store);
                            if (!host.store.foregroundFlag.get()) {
                                break resumeCheck;
                            }
                        }
                        ((WalletViewController) frameClock.controller).checkThread();
                        ((DelayedRunnable) frameClock.task).cancel();
                        frameClock.firstTime = eventTime;
                        frameClock.lastTime = eventTime;
                    }
                }
                PauseTracker tracker = owner.renderer;
                WalletViewController trackerOwner = (WalletViewController) tracker.controller;
                trackerOwner.checkThread();
                PauseTask pendingTask = (PauseTask) tracker.pendingTask;
                // Null until a pause has stored a task; a resume arriving within the 2000 ms
                // window removes it from the handler before it fires.
                if (pendingTask != null) {
                    trackerOwner.handler.removeCallbacks(pendingTask);
                }
                PreferenceStore store = ((ServiceHost) trackerOwner.host).store;
                ServiceHost.ensureStoreReady(store);
                store.foregroundFlag.set(false);
                trackerOwner.checkThread();
                trackerOwner.enabled = false;
                SessionReporter reporter = owner.delayedTask;
                WalletViewController reporterOwner = (WalletViewController) reporter.controller;
                reporterOwner.checkThread();
                ServiceHost reporterHost = (ServiceHost) reporterOwner.host;
                if (reporterHost.isActive()) {
                    // getClass only forces a null check on the clock; the time itself comes from
                    // System.currentTimeMillis.
                    reporterHost.clock.getClass();
                    // Elapsed realtime is passed only when that flag is on; otherwise 0 is sent in
                    // its place.
                    reporter.report(System.currentTimeMillis(), reporterHost.config.isFlagEnabled(null, Flags.ELAPSED_REALTIME) ? SystemClock.elapsedRealtime() : 0L);
                    return;
                }
                return;
            default:
                owner.checkThread();
                owner.ensureHandler();
                ServiceHost pausedHost = (ServiceHost) owner.host;
                ServiceHost.ensureLoggerReady(pausedHost.logger);
                pausedHost.logger.verboseLog.log("Activity paused, time", eventTime);
                PauseTracker pauseTracker = owner.renderer;
                WalletViewController pauseOwner = (WalletViewController) pauseTracker.controller;
                ((ServiceHost) pauseOwner.host).clock.getClass();
                // The task carries both the wall-clock time of this run and the original event
                // time.
                PauseTask pauseTask = new PauseTask(pauseTracker, System.currentTimeMillis(), eventTime);
                pauseTracker.pendingTask = pauseTask;
                // The resume path reads tracker.pendingTask and removes it from this same handler,
                // so the two paths must keep using the same tracker and controller.
                pauseOwner.handler.postDelayed(pauseTask, 2000L);
                if (pausedHost.config.isEnabledByDefault()) {
                    ((DelayedRunnable) owner.frameClock.task).cancel();
                    return;
                }
                return;
        }
    }
}
