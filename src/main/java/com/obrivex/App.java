/*
 * Builds the app's dependency graph when the process starts and wires localization into it.
 * onCreate fills five ComponentRegistry modules and starts the container once, under
 * KoinContextHolder.lock, with those modules and this Application. It then resolves
 * LocaleController and Translations from the container and attaches the translations to the
 * controller. Any Throwable from these steps is rethrown unchanged through sneakyThrow, so startup
 * fails with the original exception.
 */
package com.obrivex;

import android.app.Application;
import android.content.ComponentCallbacks;

import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.translations.Translations;

import java.util.List;
import java.util.Locale;

import unnamed.DefinitionLoader;
import unnamed.StateHolder3;
import unnamed.DependencyFactory2;
import unnamed.LocalizationFactory;
import unnamed.ComposeConstants;
import unnamed.AbstractSerialEncoder;
import unnamed.ComponentRegistry;
import unnamed.CollectionUtils;
import unnamed.ModuleLoader;
import unnamed.EventsHolder;
import unnamed.ConfigSource2;
import unnamed.KoinContextHolder;
import unnamed.ConfigKeyEnum;
import unnamed.UiStateBinder;
import unnamed.StateKey;
import unnamed.BeanDsl;
import unnamed.FilterHolder;
import unnamed.SwitchFunction3;
import unnamed.Reflection;
import unnamed.ResolutionException;

public final class App extends Application {
    // The class's stability marker (Compose's $stable) under the name SwitchFunction3 reads.
    public static final int ZERO = 0;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            ModuleLoader moduleLoader = new ModuleLoader(29);
            // Each slot is filled by the assignment inside the call that configures it, so all
            // five are non-null by the time they become the list below.
            ComponentRegistry[] modules = new ComponentRegistry[5];
            moduleLoader.invoke(modules[0] = new ComponentRegistry());
            ConfigKeyEnum configKey = new ConfigKeyEnum();
            new UiStateBinder(9, configKey).invoke(modules[1] = new ComponentRegistry());
            ComposeConstants localeProvider = new ComposeConstants(22);
            ComponentRegistry localeModule = new ComponentRegistry();
            modules[2] = localeModule;
            // The Locale factory and the ConfigSource2 singleton both come from the one
            // localeProvider, each wrapped in its own DependencyFactory2.
            BeanDsl.registerFactory(localeModule, Reflection.a(Locale.class), null, new DependencyFactory2(26, localeProvider));
            BeanDsl.provideSingleton(localeModule, Reflection.a(ConfigSource2.class), null, new DependencyFactory2(27, localeProvider));
            EventsHolder events = new EventsHolder(22);
            new UiStateBinder(10, events).invoke(modules[3] = new ComponentRegistry());
            FilterHolder filterHolder = new FilterHolder(23);
            // The StateHolder3 singleton is registered under the StateKey qualifier
            // "MainActivityUiState", so a lookup must name that qualifier to get it.
            BeanDsl.provideSingleton(modules[4] = new ComponentRegistry(), Reflection.a(StateHolder3.class),
                    new StateKey("MainActivityUiState"), new LocalizationFactory(7, filterHolder));
            List moduleList = CollectionUtils.K(modules);
            // SwitchFunction3 receives this Application and runs against the loader inside the
            // lock, after the definitions load and before eager instances are created.
            SwitchFunction3 starter = new SwitchFunction3(23, this);
            // Koin may only be started once per process
            synchronized (KoinContextHolder.lock) {
                DefinitionLoader loader = new DefinitionLoader();
                if (KoinContextHolder.application != null) {
                    throw new ResolutionException("A Koin Application has already been started", 9);
                }
                // The holder is set before the definitions load, so a second start attempt in the
                // same process hits the ResolutionException above instead of loading the modules
                // twice.
                KoinContextHolder.application = loader.logger;
                loader.loadDefinitions(moduleList);
                starter.invoke(loader);
                loader.logger.createEagerInstances();
            }
            // These lookups run only after the synchronized block, once the modules are loaded
            // into the started container.
            LocaleController controller = (LocaleController) AbstractSerialEncoder.getKoinInstance(this)
                    .resolve(Reflection.a(LocaleController.class), null, null);
            Translations translations = (Translations) AbstractSerialEncoder.getKoinInstance(this)
                    .resolve(Reflection.a(Translations.class), null, null);
            controller.attach(translations);
            // The controller is registered for component callbacks only when its runtime type
            // implements ComponentCallbacks; otherwise it is attached but not registered.
            if (controller instanceof ComponentCallbacks) {
                registerComponentCallbacks((ComponentCallbacks) controller);
            }
        } catch (Throwable error) {
            // sneakyThrow never returns, so this throw statement exists for the compiler; the
            // object rethrown is the one caught, checked or not.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
