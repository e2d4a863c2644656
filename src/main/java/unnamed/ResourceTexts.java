package unnamed;

import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.textresource.CompositeStringResource;
import com.selvilin.localization.translations.textresource.StringTextResource;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Texts for state and view models, resolved later on screen by the current TextResourceResolver:
 * a LocalizedString becomes its Weblate key with the bundled text as fallback, plain text stays as
 * it is. The first commit ships no text for the bundled strings (their value files are not in it),
 * so the bundled text is the plainest form, the key's own last part: "...DepositList.Title" gives
 * "Title", and a bare resource "string:label_enter_new" gives "label_enter_new".
 */
public final class ResourceTexts {
    private ResourceTexts() {
    }

    // The bundled text of a Compose string or plural resource.
    public static String bundledText(ResourceEntry resource) {
        return resource.getName();
    }

    // The bundled text of a LocalizedString: its key's last part, without the "[args]" suffix (one or more groups).
    public static String bundledText(LocalizedString text) {
        String key = text.key;
        int open = key.indexOf(" [");
        if (open >= 0) {
            key = key.substring(0, open);
        }
        return key.substring(key.lastIndexOf('.') + 1);
    }

    // With arguments the bundled text shows them after the key's last part, as {{name}} placeholders.
    public static String bundledText(LocalizedString text, FormatArg.Named[] args) {
        StringBuilder builder = new StringBuilder(bundledText(text));
        for (FormatArg.Named arg : args) {
            builder.append(" {{").append(arg.getName()).append("}}");
        }
        return builder.toString();
    }

    public static String bundledText(ResourceEntry resource, Object[] args) {
        return withArgs(bundledText(resource), args);
    }

    // The bundled text of a plural resource for quantity: the quantity picks the plural form by the current locale's
    // CLDR rule, as Compose resources pick an item; the forms' texts are not in the files, so the text is the
    // resource's name and the form picked, "items_count (one)" for 1 in English.
    public static String bundledPluralText(ResourceEntry resource, int quantity, Object[] args) {
        String form = android.icu.text.PluralRules.forLocale(java.util.Locale.getDefault()).select(quantity);
        return withArgs(bundledText(resource) + " (" + form + ")", args);
    }

    // Each argument fills its %n$s or %n$d placeholder; the bundled name holds none, so it follows the text.
    private static String withArgs(String text, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            String value = String.valueOf(args[i]);
            String placeholder = "%" + (i + 1) + "$s";
            String number = "%" + (i + 1) + "$d";
            if (text.contains(placeholder) || text.contains(number)) {
                text = text.replace(placeholder, value).replace(number, value);
            } else {
                text = text + " " + value;
            }
        }
        return text;
    }

    // The names a key such as "X.Android.Amount.Add [currency]" or "X.Android.Rate [from] [rate] [to]" gives its
    // arguments, in order.
    public static FormatArg.Named[] namedArgs(String key, Object[] args) {
        String[] names = new String[0];
        int open = key.indexOf(" [");
        if (open >= 0 && key.endsWith("]")) {
            names = key.substring(open + 2, key.length() - 1).split("\\]\\s*\\[|,");
        }
        FormatArg.Named[] named = new FormatArg.Named[args.length];
        for (int i = 0; i < args.length; i++) {
            String name = i < names.length ? names[i].trim() : String.valueOf(i);
            named[i] = new FormatArg.Named(name, args[i]);
        }
        return named;
    }

    public static TextResource toResourceText(LocalizedString text) {
        return new CompositeStringResource(text.key, null, text.fallback, Collections.emptyList(), bundledText(text));
    }

    // With arguments, named as the key lists them (see StringResources.namedArgs).
    public static TextResource toResourceText(LocalizedString text, List args) {
        FormatArg.Named[] named = namedArgs(text.key, args.toArray());
        return new CompositeStringResource(text.key, null, text.fallback, Arrays.asList(named), bundledText(text, named));
    }

    public static TextResource toResourceText(String text) {
        return new StringTextResource(text);
    }

    public static TextResource toPlainText(String text) {
        return new StringTextResource(text);
    }
}
