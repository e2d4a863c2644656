package com.obrivex;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.KoinContextHolder;

// A launcher tap: MainActivity composes its navigation host, whose start route (LoadingPermissions) finds its entry
// by route class and shows its screen.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MainActivityStartTest {

    @After
    public void forgetTheStartedContainer() {
        KoinContextHolder.application = null;
    }

    @Test
    public void theLauncherActivityShowsTheStartRoutesScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View screen = activity.getWindow().getDecorView().findViewWithTag("LoadingPermissionsScreen");
        assertNotNull("the start route's screen is not shown", screen);
    }
}
