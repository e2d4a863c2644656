/*
 * Checks that App refuses to start a second container. A ClientSettings is placed in
 * KoinContextHolder.application as if a container were already running. App.onCreate must then
 * throw ResolutionException with the already-started message and leave that ClientSettings in
 * place. forget runs before and after, so no other test's container interferes.
 */
package com.obrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ClientSettings;
import unnamed.KoinContextHolder;
import unnamed.ResolutionException;

// A plain Application, so that the runner does not start App's container before the test does.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStartTest {

    @Before
    @After
    public void forgetTheStartedContainer() {
        StartedContainer.forget();
    }

    @Test
    public void aSecondStartIsRefusedAndKeepsTheFirstContainer() {
        ClientSettings first = new ClientSettings();
        // Fills the holder directly, which makes a container look as if it is already running.
        KoinContextHolder.application = first;
        try {
            new App().onCreate();
            fail("a second start was accepted");
        } catch (ResolutionException expected) {
            assertEquals("A Koin Application has already been started", expected.getMessage());
        }
        assertSame(first, KoinContextHolder.application);
    }
}
