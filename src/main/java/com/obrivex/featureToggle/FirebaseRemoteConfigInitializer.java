/*
 * Sets up Firebase Remote Config at startup as an androidx.startup initializer with no
 * dependencies. create takes the "firebase" instance from RemoteConfigComponent and applies
 * settings with a 3600 minimum fetch interval through Tasks.call on config.b. It then starts
 * fetchAndActivate and returns the config as the initializer's result.
 */
package com.obrivex.featureToggle;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

import androidx.startup.Initializer;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import kotlin.collections.EmptyList;

import unnamed.Adapter;
import unnamed.Checks;
import unnamed.ApplySettingsCallable;
import unnamed.MessageFormatter;

/**
 * Инициализация Firebase Remote Config при старте приложения.
 */
public final class FirebaseRemoteConfigInitializer implements Initializer {

    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        FirebaseRemoteConfig config = ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).get("firebase");
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        // 3600 passes the non-negative check and goes into the builder; a negative value would
        // instead be passed to Checks.requireArgument with the message below.
        if (3600L >= 0L) {
            builder.b = 3600L;
        } else {
            Checks.requireArgument(MessageFormatter.i("Minimum interval between fetches has to be a non-negative number. ",
                    " is an invalid argument", 3600L));
        }
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings(builder);
        // Tasks.call runs ApplySettingsCallable on the given executor and returns at once, so
        // create does not wait for the settings to apply.
        Tasks.call(config.b, new ApplySettingsCallable(2, config, settings));

        Task fetchTask = config.fetchAndActivate();
        Adapter listener = new Adapter(6);
        Executor executor = TaskExecutors.MAIN_THREAD;
        // Adapter(6) is called on the main thread when the fetch-and-activate task completes,
        // whether it succeeded or failed.
        fetchTask.addOnCompleteListener((Executor) executor, (OnCompleteListener) listener);

        return config;
    }
}
