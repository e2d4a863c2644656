/*
 * Turns on Firebase Performance collection at app startup as an androidx.startup initializer with
 * no dependencies. create gets the FirebasePerformance component and, while holding that
 * instance's monitor, checks that the default FirebaseApp exists. Unless firebasePerformance.b.f()
 * returns true, it then writes the enabled flag to the config and to the instance. It returns
 * Unit.INSTANCE in every case.
 */
package com.obrivex.logger;

import android.content.Context;

import java.util.List;

import unnamed.PerfRemoteConfig;
import com.google.firebase.perf.FirebasePerformance;
import androidx.startup.Initializer;
import unnamed.ConfigManager;
import com.google.firebase.FirebaseApp;
import unnamed.Unit;
import kotlin.collections.EmptyList;
import unnamed.Logger3;

public final class FirebasePerformanceInitializer implements Initializer {

    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        Logger3 logger = FirebasePerformance.d;
        FirebasePerformance firebasePerformance = (FirebasePerformance) FirebaseApp.getInstance().get(FirebasePerformance.class);
        Boolean enabled = Boolean.TRUE;
        // Enables collection unless Firebase is not initialized or collection is deactivated
        update: {
            synchronized (firebasePerformance) {
                try {
                    // FirebaseApp.getInstance throws IllegalStateException when the default app
                    // has not been initialized; the break then leaves the labeled block with
                    // nothing written.
                    FirebaseApp.getInstance();
                } catch (IllegalStateException e) {
                    break update;
                }
                // When this returns true, only the logging branch runs and neither stored value
                // changes.
                if (firebasePerformance.b.f()) {
                    Logger3 log = FirebasePerformance.d;
                    if (log.logcatEnabled) {
                        log.a.getClass();
                    }
                } else {
                    PerfRemoteConfig config = firebasePerformance.b;
                    if (!config.f()) {
                        ConfigManager.J().getClass();
                        // enabled is Boolean.TRUE, so true is stored under "isEnabled".
                        config.c.g("isEnabled", enabled.equals(enabled));
                    }
                    // Set after the config write, while the lock is still held.
                    firebasePerformance.c = enabled;
                    if (enabled.equals(enabled)) {
                        Logger3 log = FirebasePerformance.d;
                        if (log.logcatEnabled) {
                            log.a.getClass();
                        }
                    } else if (Boolean.FALSE.equals(firebasePerformance.c)) {
                        Logger3 log = FirebasePerformance.d;
                        if (log.logcatEnabled) {
                            log.a.getClass();
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
