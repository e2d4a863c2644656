/*
 * Wraps a NamedSetEntry as a StringId for plural resources, and each instance method passes the
 * bare entry to a static *_impl helper. Two ids are equal when their entries are equal by
 * Intrinsics.areEqual, and the hash comes from the entry's key alone.
 */
package com.selvilin.localization.translations.provider.compose;

import com.selvilin.localization.translations.model.StringId;

import unnamed.NamedSetEntry;
import kotlin.jvm.internal.Intrinsics;

public final class ComposePluralId implements StringId {
    public final NamedSetEntry resource;

    public ComposePluralId(NamedSetEntry resource2) {
        this.resource = resource2;
    }

    /**
     * Wraps the entry without the null check that constructor_impl performs.
     */
    public static final ComposePluralId box_impl(NamedSetEntry resource2) {
        return new ComposePluralId(resource2);
    }

    /**
     * Checks the entry, failing with NullPointerException on null, and returns it unchanged for
     * use as the wrapped value.
     */
    public static NamedSetEntry constructor_impl(NamedSetEntry resource2) {
        resource2.getClass();
        return resource2;
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.resource, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.resource);
    }

    @Override
    public String toString() {
        return toString_impl(this.resource);
    }

    public final NamedSetEntry getResource() {
        return this.resource;
    }

    public final NamedSetEntry unbox_impl() {
        return this.resource;
    }

    public static boolean equals_impl(NamedSetEntry resource2, Object obj) {
        if (!(obj instanceof ComposePluralId)) {
            return false;
        }
        if (!Intrinsics.areEqual(resource2, ((ComposePluralId) obj).unbox_impl())) {
            return false;
        }
        return true;
    }

    /**
     * Compares two bare entries null-safely, without wrapping either one.
     */
    public static final boolean equals_impl0(NamedSetEntry resource2, NamedSetEntry resource22) {
        return Intrinsics.areEqual(resource2, resource22);
    }

    public static int hashCode_impl(NamedSetEntry resource2) {
        return resource2.key.hashCode();
    }

    public static String toString_impl(NamedSetEntry resource2) {
        return "ComposePluralId(resource=" + resource2 + ')';
    }
}
