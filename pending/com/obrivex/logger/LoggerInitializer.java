package com.obrivex.logger;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.android.core.e;
import io.sentry.android.core.e1;
import io.sentry.android.core.l0;
import io.sentry.android.core.u;
import io.sentry.f1;
import io.sentry.r2;
import io.sentry.t;
import io.sentry.v6;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

import unnamed.ComponentInitializer;
import unnamed.ResourceUtils;
import unnamed.Unit;
import unnamed.EmptyList;
import unnamed.SentryOptionsConfigurer;
import unnamed.StringHelpers;
import unnamed.CrashlyticsTree;

/**
 * Инициализация системы логирования.
 * Запускает Timber и Sentry.
 */
public final class LoggerInitializer implements ComponentInitializer {

    @Override
    public final List dependencies() {
        return EmptyList.o;
    }

    @Override
    public final Object create(Context appContext) throws PackageManager.NameNotFoundException {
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
        final String appVersion = StringHelpers.concat(versionName == null ? "" : versionName, "+",
                String.valueOf(packageInfo.getLongVersionCode()));

        SentryOptionsConfigurer configurer = new SentryOptionsConfigurer(appVersion, 4);
        u logger = new u(3);
        // The resource is closed on every exit from the try block, including the catch paths.
        try (t lockToken = e1.b.a()) {
            Sentry.c(new r2(), new e(logger, appContext, configurer));
            f1 scopes = Sentry.b();
            if (l0.g()) {
                if (scopes.j().isEnableAutoSessionTracking()) {
                    // The flag starts false and is read after the call. If it is still false, the
                    // follow-up call runs.
                    AtomicBoolean sessionStarted = new AtomicBoolean(false);
                    scopes.r(new v6(4, sessionStarted));
                    if (!sessionStarted.get()) {
                        scopes.o();
                    }
                }
                scopes.j().getReplayController().Y();
            }
        } catch (IllegalAccessException error) {
            // All four reflection failures are logged at FATAL, passed to fail, and return null.
            // Any other exception propagates.
            logger.d(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", error);
            ResourceUtils.fail("Failed to initialize Sentry's SDK", error);
            return null;
        } catch (InstantiationException error) {
            logger.d(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", error);
            ResourceUtils.fail("Failed to initialize Sentry's SDK", error);
            return null;
        } catch (NoSuchMethodException error) {
            logger.d(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", error);
            ResourceUtils.fail("Failed to initialize Sentry's SDK", error);
            return null;
        } catch (InvocationTargetException error) {
            logger.d(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", error);
            ResourceUtils.fail("Failed to initialize Sentry's SDK", error);
            return null;
        }

        // The tree is planted only when none of the four catches ran.
        Timber.a.j(new CrashlyticsTree());

        return Unit.a;
    }

}
