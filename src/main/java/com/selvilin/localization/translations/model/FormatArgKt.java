/*
 * Builds a FormatArg.Named from a name and a value, failing with NullPointerException if either is
 * null.
 */
package com.selvilin.localization.translations.model;

public final class FormatArgKt {
    public static final FormatArg.Named replaceWith(String name, Object value) {
        name.getClass();
        value.getClass();

        return new FormatArg.Named(name, value);
    }
}
