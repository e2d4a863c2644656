package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings MultiStepCoroutine reads by field only (the swap list's currency pair "FROM/TO" with two arguments). The
 * first commit gives no Weblate key and no text, so the key is "ResourceKeys.<field>" and its bundled text the plainest
 * form, the field name (see ResourceTexts.bundledText). GUESS.
 */
public abstract class ResourceKeys {
    public static final LocalizedString currencyPair = new LocalizedString("ResourceKeys.currencyPair", new StringResource("string:currencyPair", EmptySet.INSTANCE));
}
