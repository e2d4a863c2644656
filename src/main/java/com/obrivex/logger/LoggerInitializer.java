package com.obrivex.logger;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.startup.Initializer;

import io.sentry.android.core.AndroidLogger;
import io.sentry.android.core.SentryAndroid;

import java.util.List;

import timber.log.Timber;

import unnamed.Unit;
import kotlin.collections.EmptyList;
import unnamed.SentryOptionsConfigurer;
import unnamed.CrashlyticsTree;

/**
 * Инициализация системы логирования.
 * Запускает Timber и Sentry.
 */
public final class LoggerInitializer implements Initializer {

    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context appContext) {
        try {
            return init(appContext);
        } catch (PackageManager.NameNotFoundException error) {
            throw new IllegalStateException(error);
        }
    }

    private Object init(Context appContext) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo;
        // API 33 and higher use the PackageInfoFlags overload. Older versions use the int flags
        // overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(),
                    PackageManager.PackageInfoFlags.of(0L));
        } else {
            packageInfo = appContext.getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0);
        }

        // A null versionName becomes an empty string. Example: "1.4.2" with code 142 gives
        // "1.4.2+142", and null gives "+142".
        String versionName = packageInfo.versionName;
        final String appVersion = String.join("", versionName == null ? "" : versionName, "+",
                String.valueOf(packageInfo.getLongVersionCode()));

        SentryOptionsConfigurer configurer = new SentryOptionsConfigurer(appVersion, 4);
        AndroidLogger logger = new AndroidLogger();
        // Sentry.init with the Android options, and a session started when the app is in the
        // foreground. A failure is logged at FATAL and thrown as "Failed to initialize Sentry's SDK".
        SentryAndroid.init(appContext, logger, configurer);

        // The tree is planted only when Sentry started.
        Timber.plant(new CrashlyticsTree());

        return Unit.INSTANCE;
    }

}
