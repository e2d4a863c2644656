package unnamed;

/** A localized string under the type name LambdaAdapter case 10 declares CommonStrings.placeholder by. */
public class StringRes extends LocalizedString {
    // The requisite row's labels FlowUtils.kt reads ("<detail label>: <details>", then the extra one). No file gives a
    // Weblate key or text: each key is "StringRes.<field>", its bundled text the field name.
    public static final StringRes requisiteDetailLabel = new StringRes("StringRes.requisiteDetailLabel", new StringResource("string:requisiteDetailLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final StringRes requisiteExtraLabel = new StringRes("StringRes.requisiteExtraLabel", new StringResource("string:requisiteExtraLabel", kotlin.collections.EmptySet.INSTANCE));

    public StringRes(String key, StringResource fallback) {
        super(key, fallback);
    }
}
