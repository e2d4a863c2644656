/*
 * Turns a TextResource into display text by checking its concrete type in turn. Plain string
 * resources return their stored value. Weblate string and plural resources go straight to
 * Translations with their own fallback text. Composite string and plural resources try their main
 * key, then an optional fallback key, then fallback text formatted with the same arguments. Any
 * other type is reported through ResourceUtils.fail.
 */
package com.selvilin.localization.translations.textresource.resolver;

import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.textresource.CompositePluralResource;
import com.selvilin.localization.translations.textresource.CompositeStringResource;
import com.selvilin.localization.translations.textresource.StringTextResource;
import com.selvilin.localization.translations.textresource.TextResource;
import com.selvilin.localization.translations.textresource.WeblatePluralResource;
import com.selvilin.localization.translations.textresource.WeblateStringResource;

import java.util.Arrays;

import unnamed.ClassReference;
import unnamed.ResourceUtils;

public final class TranslationsTextResourceResolver implements TextResourceResolver {
    public static final int $stable = 0;
    public final Translations translations;

    public TranslationsTextResourceResolver(Translations translations) {
        this.translations = translations;
    }

    @Override
    public String resolve(TextResource source) {
        if (source instanceof StringTextResource) {
            return ((StringTextResource) source).getValue();
        } else if (source instanceof WeblateStringResource) {
            WeblateStringResource resource = (WeblateStringResource) source;
            // The id goes through the null check in WeblateStringId.constructor_impl, so a null
            // string id throws NullPointerException before any lookup.
            String stringId = WeblateStringId.constructor_impl(resource.getStringId());
            // With arguments, the list is copied to an array and passed as varargs; with none, the
            // overload without arguments is used.
            if (!resource.getFormatArgs().isEmpty()) {
                WeblateStringId id = WeblateStringId.box_impl(stringId);
                String fallback = resource.getFallback();
                FormatArg.Named[] args = resource.getFormatArgs().toArray(new FormatArg.Named[0]);
                return this.translations.getString(id, fallback, Arrays.copyOf(args, args.length));
            }

            return this.translations.getString(WeblateStringId.box_impl(stringId), resource.getFallback());
        } else if (source instanceof WeblatePluralResource) {
            WeblatePluralResource resource = (WeblatePluralResource) source;
            String stringId = WeblateStringId.constructor_impl(resource.getStringId());
            if (!resource.getFormatArgs().isEmpty()) {
                WeblateStringId id = WeblateStringId.box_impl(stringId);
                String fallback = resource.getFallback();
                // Unlike the composite branches, this branch hands the fallback text to
                // Translations and tries no second key.
                int quantity = resource.getQuantity();
                FormatArg.Named[] args = resource.getFormatArgs().toArray(new FormatArg.Named[0]);
                return this.translations.getQuantityString(id, fallback, quantity, Arrays.copyOf(args, args.length));
            }

            return this.translations.getQuantityString(WeblateStringId.box_impl(stringId), resource.getFallback(), resource.getQuantity());
        } else {
            // result stays null until a lookup succeeds, and a null result is the signal to move
            // on to the next fallback step.
            String result = null;
            if (source instanceof CompositeStringResource) {
                CompositeStringResource resource = (CompositeStringResource) source;
                FormatArg.Named[] args = resource.getArguments().toArray(new FormatArg.Named[0]);
                String stringId = WeblateStringId.constructor_impl(resource.getStringId());
                String primary;
                // An empty argument list selects the lookup without format arguments, and the same
                // choice is made again at each later step.
                if (args.length == 0) {
                    primary = this.translations.getString(WeblateStringId.box_impl(stringId));
                } else {
                    primary = this.translations.getString(WeblateStringId.box_impl(stringId), Arrays.copyOf(args, args.length));
                }

                // Only a null primary result starts the fallbacks. The fallback key is looked up
                // with the same arguments, and when there is no fallback key, result stays null.
                // Example: main key a returns null and fallback key b returns a text, so that text
                // is returned.
                if (primary == null) {
                    String fallbackWeblateId = resource.getFallbackWeblateId();
                    if (fallbackWeblateId != null) {
                        String fallbackId = WeblateStringId.constructor_impl(fallbackWeblateId);
                        if (args.length == 0) {
                            result = this.translations.getString(WeblateStringId.box_impl(fallbackId));
                        } else {
                            result = this.translations.getString(WeblateStringId.box_impl(fallbackId), Arrays.copyOf(args, args.length));
                        }
                    }
                } else {
                    result = primary;
                }

                // As a last resort, the fallback text is returned as is when there are no
                // arguments; otherwise it is passed through translations.format so its
                // placeholders get the argument values.
                if (result == null) {
                    if (args.length == 0) {
                        return resource.getFallback();
                    }
                    return this.translations.format(resource.getFallback(), Arrays.copyOf(args, args.length));
                }
                return result;
            } else {
                if (!(source instanceof CompositePluralResource)) {
                    // Unsupported subtypes reach this point; null is returned only if fail itself
                    // returns.
                    ResourceUtils.fail("Unsupported type: ", ClassReference.of(source.getClass()).getSimpleName());
                    return null;
                }

                CompositePluralResource resource = (CompositePluralResource) source;
                FormatArg.Named[] args = resource.getArguments().toArray(new FormatArg.Named[0]);
                String stringId = WeblateStringId.constructor_impl(resource.getStringId());
                String primary;
                if (args.length == 0) {
                    // Follows the composite string branch step for step, except that every lookup,
                    // including the one for the fallback key, also passes the resource quantity.
                    primary = this.translations.getQuantityString(WeblateStringId.box_impl(stringId), resource.getQuantity());
                } else {
                    primary = this.translations.getQuantityString(WeblateStringId.box_impl(stringId), resource.getQuantity(), Arrays.copyOf(args, args.length));
                }

                if (primary == null) {
                    String fallbackWeblateId = resource.getFallbackWeblateId();
                    if (fallbackWeblateId != null) {
                        String fallbackId = WeblateStringId.constructor_impl(fallbackWeblateId);
                        if (args.length == 0) {
                            result = this.translations.getQuantityString(WeblateStringId.box_impl(fallbackId), resource.getQuantity());
                        } else {
                            result = this.translations.getQuantityString(WeblateStringId.box_impl(fallbackId), resource.getQuantity(), Arrays.copyOf(args, args.length));
                        }
                    }
                } else {
                    result = primary;
                }

                if (result == null) {
                    if (args.length == 0) {
                        return resource.getFallback();
                    }
                    return this.translations.format(resource.getFallback(), Arrays.copyOf(args, args.length));
                }
                return result;
            }
        }
    }
}
