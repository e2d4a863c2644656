/*
 * Wraps a java.util.Locale so callers work with a single Locale type. The display name, language
 * and language tag are read straight from the wrapped value, and toJavaLocale returns that same
 * instance. The static fromJava and the Companion's fromJava both just construct a new wrapper.
 */
package com.selvilin.localization.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Android Locale wrapper.
 *
 * Wraps [java.util.Locale] for cross-platform API consistency.
 */
public final class Locale {
    public static final int $stable = 0;

    public static final Locale.Companion Companion = new Locale.Companion(null);

    public final java.util.Locale delegate;

    public Locale(java.util.Locale delegate) {
        this.delegate = delegate;
    }

    public final String getDisplayName() {
        return this.delegate.getDisplayName();
    }

    public final String getLanguage() {
        return this.delegate.getLanguage();
    }

    public final String toLanguageTag() {
        return this.delegate.toLanguageTag();
    }

    public final java.util.Locale toJavaLocale() {
        return this.delegate;
    }

    /**
     * Returns the same delegate as toJavaLocale.
     */
    public final java.util.Locale getDelegate$b2_localization() {
        return this.delegate;
    }

    // The companion's factory as a static, the form Kotlin callers reach.
    public static Locale fromJava(java.util.Locale javaLocale) {
        return Companion.fromJava(javaLocale);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Each call makes a new wrapper, and since no equals is defined here, two wrappers of the
         * same locale are distinct objects.
         */
        public final Locale fromJava(java.util.Locale javaLocale) {
            return new Locale(javaLocale);
        }
    }
}
