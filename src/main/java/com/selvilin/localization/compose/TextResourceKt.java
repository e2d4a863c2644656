/*
 * Resolves a TextResource to a String during composition. It first reads the translations state
 * local, then branches on the resource type. Compose string and plural resources go straight to
 * the compose resources library. Composite ones go through the provided TextResourceResolver, and
 * the text of their compose key may replace the result. Any other type is resolved by the resolver
 * alone. Every branch opens replace groups and ends each one before returning.
 */
package com.selvilin.localization.compose;

import unnamed.CollectionUtils2;
import kotlin.jvm.internal.Intrinsics;
import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.textresource.ComposePluralResource;
import com.selvilin.localization.translations.textresource.ComposeStringResource;
import com.selvilin.localization.translations.textresource.CompositePluralResource;
import com.selvilin.localization.translations.textresource.CompositeStringResource;
import com.selvilin.localization.translations.textresource.TextResource;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

import org.jetbrains.compose.resources.ResourcesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.LocalValue;
import unnamed.NamedSetEntry;
import unnamed.StringResource;
import unnamed.ValueHolder6;

public final class TextResourceKt {
    public static final String textResource(TextResource textResource, Composer $composer, int $changed) {
        LocalValue localTranslationsState = LocalTranslationsStateKt.getLocalTranslationsState();
        ComposerImpl composer = (ComposerImpl) $composer;
        // Reading the state subscribes this call to translation updates.
        ((ValueHolder6) composer.consume(localTranslationsState)).getValue();
        if (textResource instanceof ComposeStringResource) {
            composer.startReplaceGroup(1900546007);
            ComposeStringResource stringResource = (ComposeStringResource) textResource;
            String resolvedString;
            // An empty list selects the overload without arguments; otherwise the values go in as
            // an array in list order, which is the positional order of the placeholders.
            if (stringResource.getFormatArgs().isEmpty()) {
                composer.startReplaceGroup(2109029448);
                resolvedString = ResourcesKt.stringResource(stringResource.getResource());
                composer.end(false);
            } else {
                composer.startReplaceGroup(2109087232);
                Iterable formatArgs = stringResource.getFormatArgs();
                Collection values = new ArrayList(CollectionUtils2.sizeOrDefault(formatArgs, 10));
                Iterator it = formatArgs.iterator();
                while (it.hasNext()) {
                    // Every entry must be a FormatArg.Positional; any other FormatArg kind throws
                    // ClassCastException here.
                    FormatArg.Positional arg = (FormatArg.Positional) it.next();
                    values.add(arg.getValue());
                }
                Object[] args = ((List) values).toArray(new Object[0]);
                resolvedString = ResourcesKt.stringResource(stringResource.getResource(), args);
                composer.end(false);
            }
            // Ends the inner group and then this branch's group; a return placed between a start
            // and its end call would leave a group open.
            composer.end(false);
            return resolvedString;
        }
        if (textResource instanceof ComposePluralResource) {
            composer.startReplaceGroup(1900548279);
            ComposePluralResource pluralResource = (ComposePluralResource) textResource;
            String resolvedString;
            // Works like the string branch, with getQuantity choosing the plural form before the
            // arguments are filled in.
            if (pluralResource.getFormatArgs().isEmpty()) {
                composer.startReplaceGroup(638706537);
                resolvedString = ResourcesKt.pluralStringResource(pluralResource.getResource(), pluralResource.getQuantity());
                composer.end(false);
            } else {
                composer.startReplaceGroup(638789121);
                Iterable formatArgs = pluralResource.getFormatArgs();
                Collection values = new ArrayList(CollectionUtils2.sizeOrDefault(formatArgs, 10));
                Iterator it = formatArgs.iterator();
                while (it.hasNext()) {
                    FormatArg.Positional arg = (FormatArg.Positional) it.next();
                    values.add(arg.getValue());
                }
                Object[] args = ((List) values).toArray(new Object[0]);
                resolvedString = ResourcesKt.pluralStringResource(pluralResource.getResource(), pluralResource.getQuantity(), args);
                composer.end(false);
            }
            composer.end(false);
            return resolvedString;
        }
        // The resolver result is computed first; the key text below can only replace it and never
        // feeds into it.
        if (textResource instanceof CompositeStringResource) {
            composer.startReplaceGroup(1900550617);
            CompositeStringResource compositeString = (CompositeStringResource) textResource;
            composer.startReplaceGroup(1131908051);
            // Reads the resolver provided to the composition, as Localize sets it.
            TextResourceResolver textResourceResolver = (TextResourceResolver) composer.consume(LocalTextResolverKt.getLocalTextResolver());
            String resolvedString = textResourceResolver.resolve(compositeString);
            StringResource compositeStringKey = compositeString.getComposeResId();
            // With no compose key, the resolver result is returned as is.
            if (compositeStringKey != null) {
                String textFromKey;
                if (compositeString.getArguments().isEmpty()) {
                    composer.startReplaceGroup(884758787);
                    textFromKey = ResourcesKt.stringResource(compositeStringKey);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(884811580);
                    Iterable arguments = compositeString.getArguments();
                    Collection values = new ArrayList(CollectionUtils2.sizeOrDefault(arguments, 10));
                    Iterator it = arguments.iterator();
                    while (it.hasNext()) {
                        // Named arguments give only their values, in list order, and their names
                        // are dropped, so the key's string receives them positionally.
                        FormatArg.Named arg = (FormatArg.Named) it.next();
                        values.add(arg.getValue());
                    }
                    Object[] args = ((List) values).toArray(new Object[0]);
                    textFromKey = ResourcesKt.stringResource(compositeStringKey, args);
                    composer.end(false);
                }
                // Example: the resolver gives the fallback "Hi" and the key gives "Hola", so
                // "Hola" is returned. If the resolver gives "Salut", neither test holds and
                // "Salut" stays. areEqual counts two nulls as equal.
                if (Intrinsics.areEqual(resolvedString, compositeString.getFallback()) || Intrinsics.areEqual(resolvedString, textFromKey)) {
                    resolvedString = textFromKey;
                }
            }
            // Closes the resolver group opened after the branch group, then the branch group
            // itself.
            composer.end(false);
            composer.end(false);
            return resolvedString;
        }
        if (textResource instanceof CompositePluralResource) {
            composer.startReplaceGroup(1900553017);
            CompositePluralResource compositePlural = (CompositePluralResource) textResource;
            composer.startReplaceGroup(-230351559);
            TextResourceResolver textResourceResolver = (TextResourceResolver) composer.consume(LocalTextResolverKt.getLocalTextResolver());
            String resolvedString = textResourceResolver.resolve(compositePlural);
            NamedSetEntry compositePluralKey = compositePlural.getComposePluralResId();
            // Mirrors the composite string branch, using getComposePluralResId and getQuantity,
            // fallback check included.
            if (compositePluralKey != null) {
                String pluralFromKey;
                if (compositePlural.getArguments().isEmpty()) {
                    composer.startReplaceGroup(954710046);
                    pluralFromKey = ResourcesKt.pluralStringResource(compositePluralKey, compositePlural.getQuantity());
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(954793591);
                    Iterable arguments = compositePlural.getArguments();
                    Collection values = new ArrayList(CollectionUtils2.sizeOrDefault(arguments, 10));
                    Iterator it = arguments.iterator();
                    while (it.hasNext()) {
                        // Casts to FormatArg.Named; any other kind throws ClassCastException.
                        FormatArg.Named arg = (FormatArg.Named) it.next();
                        values.add(arg.getValue());
                    }
                    Object[] args = ((List) values).toArray(new Object[0]);
                    pluralFromKey = ResourcesKt.pluralStringResource(compositePluralKey, compositePlural.getQuantity(), args);
                    composer.end(false);
                }
                // For quantity 2 with fallback "2 items", a resolver result of "2 items" gives way
                // to the key's plural text, and any other resolver text is kept.
                if (Intrinsics.areEqual(resolvedString, compositePlural.getFallback()) || Intrinsics.areEqual(resolvedString, pluralFromKey)) {
                    resolvedString = pluralFromKey;
                }
            }
            composer.end(false);
            composer.end(false);
            return resolvedString;
        }
        // Any other TextResource type resolves through the resolver only, with no compose key
        // check.
        composer.startReplaceGroup(1900555530);
        // The cast throws ClassCastException if the local holds something other than a
        // TextResourceResolver.
        TextResourceResolver textResourceResolver = (TextResourceResolver) composer.consume(LocalTextResolverKt.getLocalTextResolver());
        String resolvedString = textResourceResolver.resolve(textResource);
        composer.end(false);
        return resolvedString;
    }
}
