package com.selvilin.localization.translations.provider.compose;

import com.selvilin.localization.translations.model.StringId;

import unnamed.StringResourceEntry;
import unnamed.UiHelpersKt3;

/**
 * Equality and hashing depend only on the wrapped StringResourceEntry.
 */
public final class ComposeStringId implements StringId {
    public final StringResourceEntry resource;

    /**
     * Does not check for null. constructor_impl performs that check.
     */
    public ComposeStringId(StringResourceEntry resource2) {
        this.resource = resource2;
    }

    public static final ComposeStringId box_impl(StringResourceEntry resource2) {
        return new ComposeStringId(resource2);
    }

    /**
     * Throws NullPointerException on null, otherwise returns the same entry.
     */
    public static StringResourceEntry constructor_impl(StringResourceEntry resource2) {
        resource2.getClass();

        return resource2;
    }

    @Override
    public boolean equals(Object p0) {
        return equals_impl(this.resource, p0);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.resource);
    }

    @Override
    public String toString() {
        return toString_impl(this.resource);
    }

    public final StringResourceEntry getResource() {
        return this.resource;
    }

    public final StringResourceEntry unbox_impl() {
        return this.resource;
    }

    /**
     * Only another ComposeStringId can be equal to this one. A bare StringResourceEntry never is.
     */
    public static boolean equals_impl(StringResourceEntry p0, Object p1) {
        StringResourceEntry thisValue = p0;

        if (!(p1 instanceof ComposeStringId)) {
            return false;
        }

        StringResourceEntry otherValue = ((ComposeStringId) p1).unbox_impl();

        boolean isEqual = UiHelpersKt3.equalsNullable(thisValue, otherValue);
        return isEqual;
    }

    /**
     * Compares two unwrapped entries directly, with no wrapper object created.
     */
    public static final boolean equals_impl0(StringResourceEntry resource2, StringResourceEntry resource22) {
        return UiHelpersKt3.equalsNullable(resource2, resource22);
    }

    /**
     * Hashes only the key, so entries that count as equal must have equal keys. Throws
     * NullPointerException if the entry is null.
     */
    public static int hashCode_impl(StringResourceEntry p0) {
        StringResourceEntry stringResourceEntry = p0;
        return stringResourceEntry.key.hashCode();
    }

    public static String toString_impl(StringResourceEntry resource2) {
        StringBuilder sb = new StringBuilder();

        String prefix = "ComposeStringId(resource=";
        sb.append(prefix);

        StringResourceEntry stringResourceEntry = resource2;
        sb.append(stringResourceEntry);

        sb.append(')');

        return sb.toString();
    }
}
