/*
 * Checks that creating App sets up the dependency container. After Robolectric creates the
 * application, KoinContextHolder holds an application. Resolving LocaleController twice must
 * return the same instance, and Translations must resolve to a non-null object. The @After hook
 * forgets the container so later tests can start their own.
 */
package com.obrivex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.KoinContextHolder;
import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.translations.Translations;

// The start's first job: Robolectric creates App, whose onCreate starts the container with its root and eager
// modules and attaches the translations to the locale controller.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppContainerTest {

    /**
     * Needed because the started container is kept in a static holder that outlives this test.
     */
    @After
    public void forgetTheStartedContainer() {
        StartedContainer.forget();
    }

    @Test
    public void onCreateStartsTheContainerWithTheLocalizationSingletons() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(KoinContextHolder.application);
        // Resolved twice and compared by identity, so a binding that built a new controller on
        // each lookup would fail assertSame.
        Object controller = AbstractSerialEncoder.getKoinInstance(app).resolve(Reflection.getOrCreateKotlinClass(LocaleController.class), null, null);
        assertSame(controller, AbstractSerialEncoder.getKoinInstance(app).resolve(Reflection.getOrCreateKotlinClass(LocaleController.class), null, null));
        assertNotNull(AbstractSerialEncoder.getKoinInstance(app).resolve(Reflection.getOrCreateKotlinClass(Translations.class), null, null));
    }
}
