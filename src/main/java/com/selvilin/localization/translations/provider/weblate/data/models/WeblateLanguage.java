/*
 * Wraps a Weblate language code string and gives it equality, hashing and toString based on that
 * string alone. The instance overrides delegate to the static helpers, which take the raw string.
 */
package com.selvilin.localization.translations.provider.weblate.data.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * A language code. Following Weblate scheme.
 */
public final class WeblateLanguage {
    public final String value;

    /**
     * A language code. Following Weblate scheme.
     */
    public WeblateLanguage(String value) {
        this.value = value;
    }

    public static final WeblateLanguage box_impl(String value) {
        return new WeblateLanguage(value);
    }

    /**
     * Rejects null by letting getClass throw NullPointerException. The mapper passes every code it
     * returns through this check.
     */
    public static String constructor_impl(String value) {
        value.getClass();
        return value;
    }

    /**
     * Equal only to another WeblateLanguage that wraps an equal string, compared null-safely
     * through Intrinsics.areEqual.
     */
    public static boolean equals_impl(String value, Object other) {
        if (!(other instanceof WeblateLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, ((WeblateLanguage) other).unbox_impl())) {
            return false;
        }
        return true;
    }

    public static final boolean equals_impl0(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int hashCode_impl(String value) {
        return value.hashCode();
    }

    public static String toString_impl(String value) {
        return "WeblateLanguage(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(value, other);
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(value);
    }

    @Override
    public String toString() {
        return toString_impl(value);
    }

    public final String unbox_impl() {
        return value;
    }
}
