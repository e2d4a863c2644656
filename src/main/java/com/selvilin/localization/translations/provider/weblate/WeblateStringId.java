/*
 * Wraps a translation-file string key so it can be used wherever a StringId is expected. Equality,
 * hashing and text form depend only on the wrapped string. The static helpers take the raw string,
 * and the instance overrides delegate to them, so both paths give the same answers.
 */
package com.selvilin.localization.translations.provider.weblate;

import com.selvilin.localization.translations.model.StringId;

import kotlin.jvm.internal.Intrinsics;

/**
 * An identifier of a string, defined in a translation file.
 */
public final class WeblateStringId implements StringId {
    public final String value;

    /**
     * An identifier of a string, defined in a translation file.
     */
    public WeblateStringId(String value) {
        this.value = value;
    }

    public static final WeblateStringId box_impl(String value) {
        return new WeblateStringId(value);
    }

    /**
     * Serves only as a null check: getClass on a null value throws NullPointerException, and any
     * other string is returned unchanged.
     */
    public static String constructor_impl(String value) {
        value.getClass();
        return value;
    }

    /**
     * Returns true only when other is also a WeblateStringId whose wrapped string matches,
     * compared null-safely; a plain String with the same text is not equal.
     */
    public static boolean equals_impl(String value, Object other) {
        if (!(other instanceof WeblateStringId)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, ((WeblateStringId) other).unbox_impl())) {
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
        return "WeblateStringId(value=" + value + ")";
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
