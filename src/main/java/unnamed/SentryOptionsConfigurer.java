/*
 * One class filling several callback roles, chosen by kind and all built around one string. It
 * configures Sentry Android options with that string as the release, evaluates it lazily, writes
 * it as a JSON value, and, as an instance factory, always throws ConstructionException carrying
 * it. configure adds the Timber integration, turns on ANR reporting and automatic sessions, and
 * samples every event, trace and profile. evaluate returns the string unchanged except for kind 7,
 * which removes its dashes.
 */
package unnamed;

import io.sentry.ILogger;
import io.sentry.JsonSerializable;
import io.sentry.ObjectWriter;
import io.sentry.Sentry;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.timber.SentryTimberIntegration;
import io.sentry.protocol.SentryId;
import io.sentry.util.LazyEvaluator;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class SentryOptionsConfigurer implements InstanceFactory, LazyEvaluator.Evaluator, JsonSerializable, Sentry.OptionsConfiguration<SentryAndroidOptions> {
    public final int kind;
    public final String release;

    public SentryOptionsConfigurer(String release, int kind) {
        this.kind = kind;
        this.release = release;
    }

    /**
     * The SentryId argument is not kept; this constructor only fixes kind to 7, the dash-stripping
     * case of evaluate.
     */
    public SentryOptionsConfigurer(SentryId sentryId, String release) {
        this.kind = 7;
        this.release = release;
    }

    @Override
    public Object evaluate() {
        int kind = this.kind;
        String value = this.release;
        // Kind 5, and any kind other than 7, returns the stored string as is.
        switch (kind) {
            case 5:
                break;
            case 7:
                {
                    Charset charset = StandardCharsets.UTF_8;
                    if (value.equals("0000-0000")) {
                        value = "00000000-0000-0000-0000-000000000000";
                    }
                    // Every dash is removed, e.g. "ab-cd-ef" becomes "abcdef".
                    value = value.replace("-", "");
                    break;
                }
            default:
                return value;
        }
        return value;
    }

    @Override
    public void serialize(ObjectWriter writer, ILogger logger) throws IOException {
        writer.value(this.release);
    }

    /**
     * Every branch throws, so this method never returns normally; for each kind the stored string
     * becomes the exception message.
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

    @Override
    public void configure(SentryAndroidOptions options) {
        SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) options;
        // Adding the Timber integration lets Timber log calls reach Sentry as breadcrumbs or
        // events.
        sentryAndroidOptions.addIntegration(new SentryTimberIntegration());
        sentryAndroidOptions.setDebug(false);
        sentryAndroidOptions.setDsn("https://SENTRY_PUBLIC_KEY@sentry.example/2");
        sentryAndroidOptions.setEnvironment("release");
        sentryAndroidOptions.setRelease(this.release);
        // ANRs are reported with a thread dump attached, but ANRs recorded in earlier app runs are
        // not sent.
        sentryAndroidOptions.setAnrEnabled(true);
        sentryAndroidOptions.setAttachAnrThreadDump(true);
        sentryAndroidOptions.setReportHistoricalAnrs(false);
        // Events carry no screenshot and no view hierarchy.
        sentryAndroidOptions.setAttachScreenshot(false);
        sentryAndroidOptions.setAttachViewHierarchy(false);
        // A rate of 1.0 sends every error event and trace, and profiles every sampled trace.
        Double fullRate = Double.valueOf(1.0d);
        sentryAndroidOptions.setSampleRate(fullRate);
        sentryAndroidOptions.setTracesSampleRate(fullRate);
        sentryAndroidOptions.setProfilesSampleRate(fullRate);
        // Sessions are tracked automatically, and user interactions are recorded as breadcrumbs
        // but do not start traces.
        sentryAndroidOptions.setEnableAutoSessionTracking(true);
        sentryAndroidOptions.setEnableUserInteractionBreadcrumbs(true);
        sentryAndroidOptions.setEnableUserInteractionTracing(false);
    }
}
