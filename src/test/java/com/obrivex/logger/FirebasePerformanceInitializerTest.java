/*
 * Checks FirebasePerformanceInitializer against the app's FirebasePerformance instance. setUp
 * initializes the default FirebaseApp, takes the instance and sets its field c back to null, so
 * each test starts from the same state. After create, the first test expects c to be true and
 * "isEnabled" to be stored as true. The second test puts the manifest's deactivation flag in place
 * first and expects c to stay null.
 */
package com.obrivex.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.perf.FirebasePerformance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The performance initializer turns collection on and keeps the flag on the device, unless the
 * manifest deactivates collection for good.
 */
@RunWith(RobolectricTestRunner.class)
public class FirebasePerformanceInitializerTest {
    private Application app;
    private FirebasePerformance performance;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        FirebaseApp.initializeApp(app);
        performance = FirebasePerformance.getInstance();
        performance.c = null;
    }

    @Test
    public void turnsCollectionOnAndStoresIsEnabled() {
        new FirebasePerformanceInitializer().create(app);

        assertEquals(Boolean.TRUE, performance.c);
        assertEquals(Boolean.TRUE, performance.b.c.getBoolean("isEnabled"));
    }

    @Test
    public void aManifestDeactivationLeavesCollectionAsItWas() {
        Bundle metaData = new Bundle();
        metaData.putBoolean("firebase_performance_collection_deactivated", true);
        // Robolectric's package info can be changed, so the meta-data is in place before create
        // reads it.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;

        new FirebasePerformanceInitializer().create(app);

        assertNull(performance.c);
    }
}
