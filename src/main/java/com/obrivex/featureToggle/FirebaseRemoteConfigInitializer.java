package com.obrivex.featureToggle;

import android.content.Context;

import androidx.startup.Initializer;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.collections.EmptyList;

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
        // Looks up the instance registered under the name "firebase".
        FirebaseRemoteConfig config = ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).get("firebase");
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        // This is the minimum interval between fetches. A negative value would be rejected by the
        // builder instead of being stored.
        builder.setMinimumFetchIntervalInSeconds(3600L);
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings(builder);
        // The settings are handed over before the fetch task is created.
        config.setConfigSettingsAsync(settings);

        Task<Boolean> fetchTask = config.fetchAndActivate();
        // The outcome is not used: the activated values are read when a flag is asked for.
        OnCompleteListener<Boolean> listener = task -> { };
        Executor executor = TaskExecutors.MAIN_THREAD;
        // Completion is delivered on the main thread.
        fetchTask.addOnCompleteListener(executor, listener);

        // The config object is the initializer's result. The dependency list is empty.
        return config;
    }
}
