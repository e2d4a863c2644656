/*
 * Describes a request for one translated string: a primary id, optional fallbacks (another Weblate
 * key, a resource id, a literal string) and named format arguments. Singular and Plural are the
 * two variants, and Plural adds a quantity. Each variant writes its own equals and hashCode, so
 * two requests whose arguments have the same contents count as equal and work as map or set keys.
 */
package com.selvilin.localization.translations.provider.weblate.dsl

import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.model.StringId
import com.selvilin.localization.translations.provider.weblate.WeblateStringId

sealed interface WeblateStringRequest {

    /**
     * The string being requested; every variant must supply it, and it is the first field compared
     * and hashed.
     */
    val id: StringId

    /**
     * This and the fields below may be null; the secondary constructors build it from a plain
     * string, and a null string stays null.
     */
    val fallbackWeblateId: WeblateStringId?

    val fallbackResourceId: StringId?

    val fallbackString: String?

    val formatArgs: Array<FormatArg.Named>?

    // The fallback Weblate key as its string, the form the Java callers read.
    fun getFallbackWeblateId_5HoJhPI(): String? = fallbackWeblateId?.value

    /**
     * Request for a string with no quantity.
     */
    data class Singular(
        override val id: StringId,
        override val fallbackWeblateId: WeblateStringId?,
        override val fallbackResourceId: StringId?,
        override val fallbackString: String?,
        override val formatArgs: Array<FormatArg.Named>?,
    ) : WeblateStringRequest {

        // The builder's form: the fallback key as a string, and an unused marker.
        constructor(
            id: StringId,
            fallbackWeblateId: String?,
            fallbackResourceId: StringId?,
            fallbackString: String?,
            formatArgs: Array<FormatArg.Named>?,
            marker: kotlin.jvm.internal.DefaultConstructorMarker?,
        ) : this(id, fallbackWeblateId?.let(::WeblateStringId), fallbackResourceId, fallbackString, formatArgs)

        // Format arguments are compared by content, not by array identity.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Singular) return false
            if (id != other.id) return false
            if (fallbackWeblateId != other.fallbackWeblateId) return false
            if (fallbackResourceId != other.fallbackResourceId) return false
            if (fallbackString != other.fallbackString) return false
            // Two null arrays match, so the fields above decide; a null array never matches a
            // non-null one.
            if (formatArgs == null) return other.formatArgs == null
            if (other.formatArgs == null) return false
            // Elements are compared with their own equals, in order, so the same arguments in a
            // different order make the requests unequal.
            return formatArgs.contentDeepEquals(other.formatArgs)
        }

        /**
         * Mirrors equals field by field so equal requests hash alike, and null fields add 0. With
         * every optional field null the result is id.hashCode() * 923521 (31^4), wrapping on Int
         * overflow.
         */
        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + (fallbackWeblateId?.hashCode() ?: 0)
            result = 31 * result + (fallbackResourceId?.hashCode() ?: 0)
            result = 31 * result + (fallbackString?.hashCode() ?: 0)
            result = 31 * result + (formatArgs?.contentDeepHashCode() ?: 0)
            return result
        }
    }

    /**
     * Request for a plural string; quantity takes part in equality and hashing like the other
     * fields.
     */
    data class Plural(
        override val id: StringId,
        override val fallbackWeblateId: WeblateStringId?,
        override val fallbackResourceId: StringId?,
        override val fallbackString: String?,
        val quantity: Int,
        override val formatArgs: Array<FormatArg.Named>?,
    ) : WeblateStringRequest {

        // The builder's form: the fallback key as a string, and an unused marker.
        constructor(
            id: StringId,
            fallbackWeblateId: String?,
            fallbackResourceId: StringId?,
            fallbackString: String?,
            quantity: Int,
            formatArgs: Array<FormatArg.Named>?,
            marker: kotlin.jvm.internal.DefaultConstructorMarker?,
        ) : this(id, fallbackWeblateId?.let(::WeblateStringId), fallbackResourceId, fallbackString, quantity, formatArgs)

        // Format arguments are compared by content, not by array identity.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Plural) return false
            if (id != other.id) return false
            if (fallbackWeblateId != other.fallbackWeblateId) return false
            if (fallbackResourceId != other.fallbackResourceId) return false
            if (fallbackString != other.fallbackString) return false
            if (quantity != other.quantity) return false
            if (formatArgs == null) return other.formatArgs == null
            if (other.formatArgs == null) return false
            return formatArgs.contentDeepEquals(other.formatArgs)
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + (fallbackWeblateId?.hashCode() ?: 0)
            result = 31 * result + (fallbackResourceId?.hashCode() ?: 0)
            result = 31 * result + (fallbackString?.hashCode() ?: 0)
            // Quantity is added as it is, so two requests that differ only in quantity, 1 against
            // 2, get hashes 31 apart.
            result = 31 * result + quantity
            result = 31 * result + (formatArgs?.contentDeepHashCode() ?: 0)
            return result
        }
    }
}
