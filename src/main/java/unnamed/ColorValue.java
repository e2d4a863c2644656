package unnamed;

import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.textresource.StringTextResource;
import com.selvilin.localization.translations.textresource.TextResource;
import com.selvilin.localization.translations.textresource.WeblatePluralResource;
import com.selvilin.localization.translations.textresource.WeblateStringResource;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The app's own text (com.obrivex.text.TextResource): what a state, a route or an error hands to a
 * screen, which resolves it when it draws. ErrorInfo, Credentials and ChargeSettings are other names
 * of it (each a sub-interface, so any of them passes as a ColorValue, a UiText and a ResourceText),
 * TextValue2 is its plain text, and the localization TextResource is one too. Its serialized forms
 * are WeblateTextResource and WeblatePluralTextResource.
 *
 * The shrinker merged two other things under this name: the composable stringResource (c, d) and
 * the Compose Color constants and helpers (a colour is a packed long, its ARGB in the high 32 bits
 * as the Compose stand-in keeps it; its box is ColorValueHolder).
 */
public interface ColorValue extends UiText, ResourceText {
    Companion Companion = new Companion();

    // Compose's Color.Unspecified (16), Color.Black (the default text colour) and Color.Transparent.
    long unspecified = 16L;
    long DEFAULT = 0xFF000000L << 32;
    long transparent = 0L;

    final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return new SealedClassSerializer("com.obrivex.text.TextResource",
                    Reflection.getOrCreateKotlinClass(ColorValue.class),
                    new KClass[]{Reflection.getOrCreateKotlinClass(PluralTextResource.class),
                            Reflection.getOrCreateKotlinClass(WeblateTextResource.class)},
                    new KSerializer[]{PluralTextResourceSerializer.INSTANCE, WeblateTextResourceSerializer.INSTANCE},
                    new Annotation[0]);
        }
    }

    // stringResource(resource): a LocalizedString, a text or plain text as the current
    // translations give it.
    static String c(Object resource, Composer composer, int changed) {
        return StringResources.stringResource(toText(resource), composer);
    }

    // stringResource(resource, args...).
    static String d(Object resource, Object[] args, Composer composer) {
        if (resource instanceof LocalizedString) {
            return StringResources.d((LocalizedString) resource, args, composer);
        }
        if (resource instanceof StringResource) {
            return org.jetbrains.compose.resources.ResourcesKt.stringResource((StringResource) resource, args);
        }
        return StringResources.stringResource(toText(resource), composer);
    }

    // Color.copy(alpha = alpha) of a packed colour.
    static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        return ((a << 24) | rgb) << 32;
    }

    // The alpha of a packed colour, 0..1.
    static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    private static Object toText(Object resource) {
        return resource instanceof ColorValue && !(resource instanceof TextResource) ? toTextResource(resource) : resource;
    }

    /**
     * The localization library's form of a text, for its resolver: plain text, a Weblate key with
     * its arguments (named as the key lists them), a Weblate plural, a LocalizedString (its key, the
     * bundled text as fallback) or a Compose string resource. A library TextResource is returned as it
     * is; anything else as its string.
     */
    static TextResource toTextResource(Object text) {
        if (text instanceof TextResource) {
            return (TextResource) text;
        }
        if (text instanceof LocalizedString) {
            return ResourceTexts.toResourceText((LocalizedString) text);
        }
        if (text instanceof StringResource) {
            return com.selvilin.localization.translations.textresource.TextResourceFactoriesKt.TextResource(
                    (StringResource) text, Collections.emptyList(), ResourceTexts.bundledText((StringResource) text));
        }
        if (text instanceof TextValue2) {
            return new StringTextResource(((TextValue2) text).text);
        }
        if (text instanceof WeblateTextResource) {
            WeblateTextResource resource = (WeblateTextResource) text;
            return new WeblateStringResource(resource.stringId, namedArgs(resource.stringId, resource.args),
                    ResourceTexts.bundledText(new LocalizedString(resource.stringId, null)));
        }
        if (text instanceof PluralTextResource) {
            PluralTextResource resource = (PluralTextResource) text;
            String fallback = resource.fallbackPluralResource != null
                    ? ResourceTexts.bundledText(resource.fallbackPluralResource)
                    : ResourceTexts.bundledText(new LocalizedString(resource.stringId, null));
            return new WeblatePluralResource(resource.stringId, resource.quantity,
                    namedArgs(resource.stringId, resource.args), fallback);
        }
        return new StringTextResource(String.valueOf(text));
    }

    private static List<FormatArg.Named> namedArgs(String key, List args) {
        if (args == null || args.isEmpty()) {
            return Collections.emptyList();
        }
        return Arrays.asList(ResourceTexts.namedArgs(key, args.toArray()));
    }
}
