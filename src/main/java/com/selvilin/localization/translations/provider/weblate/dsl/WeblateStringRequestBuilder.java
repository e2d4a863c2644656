/*
 * Collects the parts of one Weblate string request and turns them into a request object in build.
 * Setters can be called in any order, and a later call overwrites an earlier one, except arg,
 * which appends. Whether quantity was ever set decides between a singular and a plural request.
 */
package com.selvilin.localization.translations.provider.weblate.dsl;

import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.model.StringId;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConstructorMarker;

/**
 * A DSL class to specify parameters of the Weblate string request.
 */
public final class WeblateStringRequestBuilder {
    public static final int $stable = 8;
    public final String stringId;
    public String context;
    public StringId fallbackStringId;
    public String fallbackText;
    /**
     * Stays null until quantity is called. Its presence alone makes build return a Plural request,
     * and no method sets it back to null.
     */
    public Integer quantity;
    public final List formatArgs;

    public WeblateStringRequestBuilder(String stringId, String context, StringId fallbackStringId, String fallbackText, Integer quantity, List formatArgs, ConstructorMarker $constructor_marker) {
        this.stringId = stringId;
        this.context = context;
        this.fallbackStringId = fallbackStringId;
        this.fallbackText = fallbackText;
        this.quantity = quantity;
        this.formatArgs = formatArgs;
    }

    /**
     * Each set bit of $mask replaces one argument with its default. Bits 2, 4, 8 and 16 set
     * context, fallbackStringId, fallbackText and quantity to null, and bit 32 gives a new empty
     * list. For example, a mask of 62 keeps only stringId.
     */
    public WeblateStringRequestBuilder(String stringId, String context, StringId fallbackStringId, String fallbackText, Integer quantity, List formatArgs, int $mask, ConstructorMarker $constructor_marker) {
        this(stringId,
                ($mask & 2) != 0 ? null : context,
                ($mask & 4) != 0 ? null : fallbackStringId,
                ($mask & 8) != 0 ? null : fallbackText,
                ($mask & 16) != 0 ? null : quantity,
                ($mask & 32) != 0 ? new ArrayList() : formatArgs,
                null);
    }

    /**
     * Switches the string to plural.
     */
    public final void quantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Adds the provided arguments to string replacement in the resource. See
     * [com.selvilin.localization.translations.Translations.format] for details.
     */
    public final void arg(FormatArg.Named arg) {
        // Arguments are kept in call order, and duplicates are not merged.
        this.formatArgs.add(arg);
    }

    /**
     * An alias to [arg].
     */
    public final void replaceWith(String key, Object value) {
        this.arg(new FormatArg.Named(key, value));
    }

    /**
     * Fallback [text].
     */
    public final void fallback(String text) {
        this.fallbackText = text;
    }

    /**
     * Fallback to the string with the key [key].
     */
    public final void fallback(StringId key) {
        this.fallbackStringId = key;
    }

    /**
     * Sets the [context] value.
     */
    public final void fallback_kW5ucsE(String context) {
        this.context = context;
    }

    public final WeblateStringRequest build() {
        FormatArg.Named[] args;
        // An empty list becomes null rather than an empty array. Otherwise the list is copied into
        // a new array, so args added after build do not change a request that was already built.
        if (this.formatArgs.isEmpty()) {
            args = null;
        } else {
            args = (FormatArg.Named[]) this.formatArgs.toArray(new FormatArg.Named[0]);
        }

        // Both fallbacks are passed through, so one request can carry a fallback key and a
        // fallback text at the same time.
        if (this.quantity == null) {
            return new WeblateStringRequest.Singular(WeblateStringId.box_impl(this.stringId), this.context, this.fallbackStringId, this.fallbackText, args, null);
        } else {
            return new WeblateStringRequest.Plural(WeblateStringId.box_impl(this.stringId), this.context, this.fallbackStringId, this.fallbackText, this.quantity, args, null);
        }
    }
}
