package com.obrivex.featureToggle;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

import unnamed.FetchTask;
import unnamed.CompletionCallback;
import unnamed.ComponentInitializer;
import unnamed.RemoteConfig;
import unnamed.TaskUtils;
import unnamed.ServiceRegistry;
import unnamed.ListenerExecutor;
import unnamed.Adapter;
import unnamed.ArgumentErrors;
import unnamed.EmptyList;
import unnamed.ApplySettingsCallable;
import unnamed.MessageFormatter;
import unnamed.ExecutorListener;
import unnamed.ConfigSettings;
import unnamed.RemoteConfigRegistry;
import unnamed.MainThreadExecutor;

/**
 * Инициализация Firebase Remote Config при старте приложения.
 */
public final class FirebaseRemoteConfigInitializer implements ComponentInitializer {

    @Override
    public final List dependencies() {
        return EmptyList.o;
    }

    @Override
    public final Object create(Context context) {
        // Looks up the instance registered under the name "firebase".
        RemoteConfig config = ((RemoteConfigRegistry) ServiceRegistry.c().b(RemoteConfigRegistry.class)).b("firebase");
        ConfigSettings builder = new ConfigSettings();
        // This is the minimum interval between fetches. A negative value would reach the error
        // branch instead of being stored.
        if (3600L >= 0L) {
            builder.b = 3600L;
        } else {
            ArgumentErrors.i(MessageFormatter.i("Minimum interval between fetches has to be a non-negative number. ",
                    " is an invalid argument", 3600L));
        }
        ConfigSettings settings = new ConfigSettings(builder);
        // The settings are handed over before the fetch task is created.
        TaskUtils.v(config.b, new ApplySettingsCallable(2, config, settings));

        FetchTask fetchTask = config.a();
        Adapter listener = new Adapter(6);
        ListenerExecutor executor = MainThreadExecutor.a;
        // Completion goes to Adapter(6) through MainThreadExecutor.
        ExecutorListener completion = new ExecutorListener((Executor) executor, (CompletionCallback) listener);
        fetchTask.b.q(completion);
        fetchTask.r();

        // The config object is the initializer's result. The dependency list is empty.
        return config;
    }
}
