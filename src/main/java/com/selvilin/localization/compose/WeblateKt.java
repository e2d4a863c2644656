/*
 * Resolves localized text for Compose UI from a Translations instance through an ordered fallback
 * chain. The four plain weblateString and weblatePluralString overloads first read the
 * translations-state composition local, which ties recomposition to it. They then fetch the
 * Translations local and query it directly. The builder-based weblateString overload hands off to
 * getWeblateString, which runs a caller block on a WeblateStringRequestBuilder. It then tries, in
 * order, the primary id, a fallback Weblate id, a fallback Compose resource and a formatted
 * fallback string. getWeblateString opens a replace group on entry and closes it before each
 * normal return, so group starts and ends must stay paired when steps are added.
 */
package com.selvilin.localization.compose;

import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.model.StringId;
import com.selvilin.localization.translations.provider.compose.ComposePluralId;
import com.selvilin.localization.translations.provider.compose.ComposeStringId;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequest;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import org.jetbrains.compose.resources.ResourcesKt;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ComposeMarkers;
import unnamed.Checks;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Function1;
import unnamed.LocalValue;
import unnamed.ReceiverLambda;
import unnamed.ValueHolder6;

public final class WeblateKt {
    /**
     * Bit 2 of i2 marks function1 as omitted; the first non-null result from the chain is
     * returned, and if nothing resolves, the raw fallback string or "Undefined" is returned.
     */
    public static final String getWeblateString(Translations translations, String str, Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1322340021);
        if ((i2 & 2) != 0) {
            // Default (empty) builder block, remembered across recompositions
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposeMarkers.EMPTY) {
                remembered = new ReceiverLambda(9);
                composerImpl.updateRememberedValue(remembered);
            }
            function1 = (Function1) remembered;
        }
        // The builder starts from the id alone; the caller's block fills in the rest, and the type
        // of the request that build() yields selects singular or plural lookup.
        WeblateStringRequestBuilder weblateStringRequestBuilder = new WeblateStringRequestBuilder(WeblateStringId.constructor_impl(str), null, null, null, null, null, 62, null);
        function1.invoke(weblateStringRequestBuilder);
        WeblateStringRequest weblateStringRequest = weblateStringRequestBuilder.build();
        boolean z = weblateStringRequest instanceof WeblateStringRequest.Singular;
        String quantityString = null;
        String string;
        if (z) {
            WeblateStringRequest.Singular singular = (WeblateStringRequest.Singular) weblateStringRequest;
            FormatArg.Named[] namedArr = singular.getFormatArgs();
            // Named arguments are optional: null means the lookup runs without formatting
            // arguments, otherwise the array is copied and passed as varargs.
            if (namedArr == null) {
                string = translations.getString(singular.getId());
            } else {
                string = translations.getString(singular.getId(), Arrays.copyOf(namedArr, namedArr.length));
            }
        } else {
            if (!(weblateStringRequest instanceof WeblateStringRequest.Plural)) {
                Checks.unreachable();
                return null;
            }
            WeblateStringRequest.Plural plural = (WeblateStringRequest.Plural) weblateStringRequest;
            FormatArg.Named[] namedArr2 = plural.getFormatArgs();
            if (namedArr2 == null) {
                string = translations.getQuantityString(plural.getId(), plural.getQuantity());
            } else {
                string = translations.getQuantityString(plural.getId(), plural.getQuantity(), Arrays.copyOf(namedArr2, namedArr2.length));
            }
        }
        // A null from Translations means the id has no value, which moves the lookup on to the
        // fallback Weblate id.
        if (string != null) {
            composerImpl.end(false);
            return string;
        }
        // The fallback Weblate id reuses the same named arguments and, for plurals, the same
        // quantity as the primary lookup; with no fallback id this step yields null.
        String str4 = weblateStringRequest.getFallbackWeblateId_5HoJhPI();
        String string2;
        if (str4 == null) {
            string2 = null;
        } else if (weblateStringRequest instanceof WeblateStringRequest.Singular) {
            FormatArg.Named[] namedArr3 = ((WeblateStringRequest.Singular) weblateStringRequest).getFormatArgs();
            if (namedArr3 == null) {
                string2 = translations.getString(WeblateStringId.box_impl(str4));
            } else {
                string2 = translations.getString(WeblateStringId.box_impl(str4), Arrays.copyOf(namedArr3, namedArr3.length));
            }
        } else {
            if (!(weblateStringRequest instanceof WeblateStringRequest.Plural)) {
                Checks.unreachable();
                return null;
            }
            WeblateStringRequest.Plural plural2 = (WeblateStringRequest.Plural) weblateStringRequest;
            FormatArg.Named[] namedArr4 = plural2.getFormatArgs();
            if (namedArr4 == null) {
                string2 = translations.getQuantityString(WeblateStringId.box_impl(str4), plural2.getQuantity());
            } else {
                string2 = translations.getQuantityString(WeblateStringId.box_impl(str4), plural2.getQuantity(), Arrays.copyOf(namedArr4, namedArr4.length));
            }
        }
        if (string2 != null) {
            composerImpl.end(false);
            return string2;
        }
        // This group wraps the Compose resource step and is closed on every path below, including
        // the early close when no resource id is set.
        composerImpl.startReplaceGroup(34778108);
        StringId stringId = weblateStringRequest.getFallbackResourceId();
        String str3;
        if (stringId == null) {
            composerImpl.end(false);
            str3 = null;
        } else {
            // Compose resources take positional arguments, so named arguments are reduced to their
            // values in order; for example [a=1, b="x"] becomes [1, "x"] and the names are
            // dropped.
            FormatArg.Named[] namedArr5 = weblateStringRequest.getFormatArgs();
            Object[] str2;
            if (namedArr5 != null) {
                ArrayList<Object> arrayList = new ArrayList<>(namedArr5.length);
                for (FormatArg.Named named : namedArr5) {
                    arrayList.add(named.getValue());
                }
                str2 = arrayList.toArray(new Object[0]);
            } else {
                str2 = null;
            }
            // Each resource call sits in its own replace group with a distinct key, so switching
            // branches between recompositions does not mix their slots.
            if (stringId instanceof ComposeStringId) {
                if (str2 != null) {
                    composerImpl.startReplaceGroup(987783038);
                    str3 = ResourcesKt.stringResource(((ComposeStringId) stringId).unbox_impl(), Arrays.copyOf(str2, str2.length));
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(987860011);
                    str3 = ResourcesKt.stringResource(((ComposeStringId) stringId).unbox_impl());
                    composerImpl.end(false);
                }
            } else if (stringId instanceof ComposePluralId && weblateStringRequest instanceof WeblateStringRequest.Plural) {
                if (str2 != null) {
                    composerImpl.startReplaceGroup(988027814);
                    str3 = ResourcesKt.pluralStringResource(((ComposePluralId) stringId).unbox_impl(), ((WeblateStringRequest.Plural) weblateStringRequest).getQuantity(), Arrays.copyOf(str2, str2.length));
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(988128595);
                    str3 = ResourcesKt.pluralStringResource(((ComposePluralId) stringId).unbox_impl(), ((WeblateStringRequest.Plural) weblateStringRequest).getQuantity());
                    composerImpl.end(false);
                }
            } else {
                str3 = null;
            }
            composerImpl.end(false);
        }
        if (str3 != null) {
            composerImpl.end(false);
            return str3;
        }
        // The fallback string is run through Translations.format with the request's named
        // arguments, or with none when they are null.
        String str5 = weblateStringRequest.getFallbackString();
        if (str5 != null) {
            if (weblateStringRequest instanceof WeblateStringRequest.Singular) {
                FormatArg.Named[] namedArr6 = ((WeblateStringRequest.Singular) weblateStringRequest).getFormatArgs();
                quantityString = namedArr6 == null ? translations.format(str5) : translations.format(str5, Arrays.copyOf(namedArr6, namedArr6.length));
            } else {
                if (!(weblateStringRequest instanceof WeblateStringRequest.Plural)) {
                    Checks.unreachable();
                    return null;
                }
                FormatArg.Named[] namedArr7 = ((WeblateStringRequest.Plural) weblateStringRequest).getFormatArgs();
                quantityString = namedArr7 == null ? translations.format(str5) : translations.format(str5, Arrays.copyOf(namedArr7, namedArr7.length));
            }
        }
        if (quantityString != null) {
            composerImpl.end(false);
            return quantityString;
        }
        // If formatting returned null, the unformatted fallback string is returned as is;
        // "Undefined" is used only when no fallback string was set.
        String str6 = weblateStringRequest.getFallbackString();
        if (str6 == null) {
            str6 = "Undefined";
        }
        composerImpl.end(false);
        return str6;
    }

    /**
     * Plural lookup by Weblate id and quantity without format arguments; str2 is passed to
     * getQuantityString unchanged.
     */
    public static final String weblatePluralString(String str, String str2, int i, Composer composer, int i2) {
        LocalValue localTranslationsState = LocalTranslationsStateKt.getLocalTranslationsState();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Reading the state subscribes this composable to translation updates
        ((ValueHolder6) composerImpl.consume(localTranslationsState)).getValue();
        String quantityString = ((Translations) composerImpl.consume(LocalTranslationsKt.getLocalTranslations())).getQuantityString(WeblateStringId.box_impl(WeblateStringId.constructor_impl(str)), str2, i);
        return quantityString;
    }

    /**
     * Same as the overload above, but forwards a copy of the named arguments as varargs.
     */
    public static final String weblatePluralString(String str, String str2, int i, FormatArg.Named[] namedArr, Composer composer, int i2) {
        LocalValue localTranslationsState = LocalTranslationsStateKt.getLocalTranslationsState();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Reading the state subscribes this composable to translation updates
        ((ValueHolder6) composerImpl.consume(localTranslationsState)).getValue();
        String quantityString = ((Translations) composerImpl.consume(LocalTranslationsKt.getLocalTranslations())).getQuantityString(WeblateStringId.box_impl(WeblateStringId.constructor_impl(str)), str2, i, Arrays.copyOf(namedArr, namedArr.length));
        return quantityString;
    }

    /**
     * Singular lookup by Weblate id, with str2 passed to getString unchanged.
     */
    public static final String weblateString(String str, String str2, Composer composer, int i) {
        LocalValue localTranslationsState = LocalTranslationsStateKt.getLocalTranslationsState();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Reading the state subscribes this composable to translation updates
        ((ValueHolder6) composerImpl.consume(localTranslationsState)).getValue();
        String string = ((Translations) composerImpl.consume(LocalTranslationsKt.getLocalTranslations())).getString(WeblateStringId.box_impl(WeblateStringId.constructor_impl(str)), str2);
        return string;
    }

    /**
     * Same as the overload above, but forwards a copy of the named arguments as varargs.
     */
    public static final String weblateString(String str, String str2, FormatArg.Named[] namedArr, Composer composer, int i) {
        LocalValue localTranslationsState = LocalTranslationsStateKt.getLocalTranslationsState();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Reading the state subscribes this composable to translation updates
        ((ValueHolder6) composerImpl.consume(localTranslationsState)).getValue();
        String string = ((Translations) composerImpl.consume(LocalTranslationsKt.getLocalTranslations())).getString(WeblateStringId.box_impl(WeblateStringId.constructor_impl(str)), str2, Arrays.copyOf(namedArr, namedArr.length));
        return string;
    }

    /**
     * Bit 2 of i2 means no builder block was given, so a remembered default block is used instead.
     */
    public static final String weblateString(String str, Function1 function1, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            // Default (empty) builder block, remembered across recompositions
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposeMarkers.EMPTY) {
                remembered = new ReceiverLambda(8);
                composerImpl.updateRememberedValue(remembered);
            }
            function1 = (Function1) remembered;
        }
        LocalValue localTranslationsState = LocalTranslationsStateKt.getLocalTranslationsState();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Reading the state subscribes this composable to translation updates
        ((ValueHolder6) composerImpl.consume(localTranslationsState)).getValue();
        // The caller's change flags are shifted left 3 bits and masked with 1008 to line up with
        // the callee's parameters, so i = 2 gives 16. The final 0 tells getWeblateString that
        // function1 was supplied, so it skips its own default.
        return getWeblateString((Translations) composerImpl.consume(LocalTranslationsKt.getLocalTranslations()), str, function1, composerImpl, ((i << 3) & 1008) | 0, 0);
    }
}
