package io.sentry.protocol;

/**
 * A throw helper the shrinker outlined into this package (no Sentry type): callers pass a fixed
 * text and the offending value, and get an IllegalArgumentException with both joined.
 */
public final class v {
    public static void a(String text, String value) {
        throw new IllegalArgumentException(text + value);
    }
}
