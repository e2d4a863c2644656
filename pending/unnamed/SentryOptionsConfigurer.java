package unnamed;

import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.timber.SentryTimberIntegration;

import java.nio.charset.Charset;

public final class SentryOptionsConfigurer implements InstanceFactory, io.sentry.util.e, io.sentry.e4 {
    public final int kind;
    public final String release;

    public SentryOptionsConfigurer(String release, int kind) {
        this.kind = kind;
        this.release = release;
    }

    /**
     * sentryId is not kept; this constructor always uses kind 7.
     */
    public SentryOptionsConfigurer(io.sentry.protocol.w sentryId, String release) {
        this.kind = 7;
        this.release = release;
    }

    /**
     * Kind 7 strips the hyphens from release, so "ab-cd" becomes "abcd". Kind 5 and every other
     * kind return it unchanged.
     */
    @Override
    public Object d() {
        int kind = this.kind;
        String value = this.release;
        switch (kind) {
            case 5:
                break;
            case 7:
                {
                    Charset charset = io.sentry.util.m.a;
                    if (value.equals("0000-0000")) {
                        value = "00000000-0000-0000-0000-000000000000";
                    }
                    value = value.replace("-", "");
                    break;
                }
            default:
                return value;
        }
        return value;
    }

    @Override
    public void i(io.sentry.d1 writer) {
        writer.x(this.release);
    }

    /**
     * Every kind throws a ConstructionException built from release, so this never returns
     * normally.
     */
    @Override
    public Object fail() {
        switch (this.kind) {
            case 0:
                throw new ConstructionException(this.release);
            case 1:
                throw new ConstructionException(this.release);
            case 2:
                throw new ConstructionException(this.release);
            default:
                throw new ConstructionException(this.release);
        }
    }

    /**
     * Expects SentryAndroidOptions; any other options type fails the cast. Rates of 1.0 give full
     * sampling for events, traces and profiles. ANRs are reported with a thread dump, but not
     * those from earlier runs. No screenshot or view hierarchy is attached.
     */
    public void a(io.sentry.o6 options) {
        SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) options;
        sentryAndroidOptions.addIntegration(new SentryTimberIntegration(null, null, null, 7, null));
        sentryAndroidOptions.setDebug(false);
        sentryAndroidOptions.setDsn("https://SENTRY_PUBLIC_KEY@sentry.example/2");
        sentryAndroidOptions.setEnvironment("release");
        sentryAndroidOptions.setRelease(this.release);
        sentryAndroidOptions.setAnrEnabled(true);
        sentryAndroidOptions.setAttachAnrThreadDump(true);
        sentryAndroidOptions.setReportHistoricalAnrs(false);
        sentryAndroidOptions.setAttachScreenshot(false);
        sentryAndroidOptions.setAttachViewHierarchy(false);
        Double fullRate = Double.valueOf(1.0d);
        sentryAndroidOptions.setSampleRate(fullRate);
        sentryAndroidOptions.setTracesSampleRate(fullRate);
        sentryAndroidOptions.setProfilesSampleRate(fullRate);
        sentryAndroidOptions.setEnableAutoSessionTracking(true);
        sentryAndroidOptions.setEnableUserInteractionBreadcrumbs(true);
        sentryAndroidOptions.setEnableUserInteractionTracing(false);
    }
}
