package unnamed;

/** A localized string under the type name LambdaAdapter case 10 declares CommonStrings.placeholder by. */
public class StringRes extends LocalizedString {
    public StringRes(String key, StringResource fallback) {
        super(key, fallback);
    }
}
