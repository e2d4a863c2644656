// Stand-in for Sentry's Timber integration (io.sentry:sentry-android-timber, not served at 6.34): plants a tree that sends Timber logs to Sentry.
package io.sentry.android.timber;

import io.sentry.Breadcrumb;
import io.sentry.IHub;
import io.sentry.Integration;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;

import java.io.Closeable;

import timber.log.Timber;

/**
 * Logs at INFO and above become breadcrumbs; ERROR and above are also captured as events.
 */
public final class SentryTimberIntegration implements Integration, Closeable {
    public final SentryLevel minEventLevel;
    public final SentryLevel minBreadcrumbLevel;
    public Timber.Tree tree;

    public SentryTimberIntegration() {
        this(SentryLevel.ERROR, SentryLevel.INFO);
    }

    public SentryTimberIntegration(SentryLevel minEventLevel, SentryLevel minBreadcrumbLevel) {
        this.minEventLevel = minEventLevel;
        this.minBreadcrumbLevel = minBreadcrumbLevel;
    }

    @Override
    public void register(final IHub hub, SentryOptions options) {
        this.tree = new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                SentryLevel level = toLevel(priority);
                if (level.ordinal() >= minBreadcrumbLevel.ordinal()) {
                    Breadcrumb breadcrumb = new Breadcrumb();
                    breadcrumb.setLevel(level);
                    breadcrumb.setCategory("Timber");
                    breadcrumb.setMessage(message);
                    hub.addBreadcrumb(breadcrumb);
                }
                if (level.ordinal() >= minEventLevel.ordinal()) {
                    // With a throwable only the exception is captured, so the message is dropped;
                    // Sentry's own tree sends one event that carries the throwable, the message
                    // and the level.
                    if (t != null) {
                        hub.captureException(t);
                    } else {
                        hub.captureMessage(message, level);
                    }
                }
            }
        };
        Timber.plant(this.tree);
    }

    @Override
    public void close() {
        if (this.tree != null) {
            Timber.uproot(this.tree);
            this.tree = null;
        }
    }

    /**
     * Any priority outside 2 to 6 gives FATAL here, while Sentry's tree gives FATAL only for
     * ASSERT (7) and DEBUG for unknown priorities.
     */
    static SentryLevel toLevel(int priority) {
        switch (priority) {
            case 2:
            case 3:
                return SentryLevel.DEBUG;
            case 4:
                return SentryLevel.INFO;
            case 5:
                return SentryLevel.WARNING;
            case 6:
                return SentryLevel.ERROR;
            default:
                return SentryLevel.FATAL;
        }
    }
}
