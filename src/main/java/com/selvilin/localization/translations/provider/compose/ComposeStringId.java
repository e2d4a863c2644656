/*
 * Wraps a StringResource as a StringId for single strings, in the same way as ComposePluralId: the
 * instance equals, hashCode and toString each pass the wrapped resource to a static *_impl helper.
 */
package com.selvilin.localization.translations.provider.compose;

import com.selvilin.localization.translations.model.StringId;

import unnamed.StringResource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing depend only on the wrapped StringResource.
 */
public final class ComposeStringId implements StringId {
    /**
     * The wrapped value; the public constructor stores it without a null check, and only
     * constructor_impl performs one.
     */
    public final StringResource resource;

    public ComposeStringId(StringResource resource2) {
        this.resource = resource2;
    }

    public static final ComposeStringId box_impl(StringResource resource2) {
        return new ComposeStringId(resource2);
    }

    /**
     * Throws NullPointerException on null and otherwise returns the same resource.
     */
    public static StringResource constructor_impl(StringResource resource2) {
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

    public final StringResource getResource() {
        return this.resource;
    }

    public final StringResource unbox_impl() {
        return this.resource;
    }

    /**
     * Only another ComposeStringId can be equal to this one. A bare StringResource never is.
     */
    public static boolean equals_impl(StringResource p0, Object p1) {
        StringResource thisValue = p0;

        if (!(p1 instanceof ComposeStringId)) {
            return false;
        }

        StringResource otherValue = ((ComposeStringId) p1).unbox_impl();

        boolean isEqual = Intrinsics.areEqual(thisValue, otherValue);
        return isEqual;
    }

    /**
     * Compares two unwrapped resources with Intrinsics.areEqual, which treats two nulls as equal.
     */
    public static final boolean equals_impl0(StringResource resource2, StringResource resource22) {
        return Intrinsics.areEqual(resource2, resource22);
    }

    /**
     * Hashes only the resource's key field, so resources with equal keys share a bucket; a null
     * resource fails here with NullPointerException.
     */
    public static int hashCode_impl(StringResource p0) {
        StringResource stringResourceEntry = p0;
        return stringResourceEntry.key.hashCode();
    }

    /**
     * Produces ComposeStringId(resource=...) with the resource's own toString inside the
     * parentheses.
     */
    public static String toString_impl(StringResource resource2) {
        StringBuilder sb = new StringBuilder();

        String prefix = "ComposeStringId(resource=";
        sb.append(prefix);

        StringResource stringResourceEntry = resource2;
        sb.append(stringResourceEntry);

        sb.append(')');

        return sb.toString();
    }
}
