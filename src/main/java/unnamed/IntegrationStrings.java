package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContentLambda7. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "IntegrationStrings.<field>" and its bundled text is the plainest
 * form, the field name (see ResourceTexts.bundledText).
 */
public abstract class IntegrationStrings {
    public static final LocalizedString labelTitle = new LocalizedString("IntegrationStrings.labelTitle", new StringResource("string:labelTitle", EmptySet.INSTANCE));
    public static final LocalizedString labelEditTitle = new LocalizedString("IntegrationStrings.labelEditTitle", new StringResource("string:labelEditTitle", EmptySet.INSTANCE));
    public static final LocalizedString callbackUrlTitle = new LocalizedString("IntegrationStrings.callbackUrlTitle", new StringResource("string:callbackUrlTitle", EmptySet.INSTANCE));
    public static final LocalizedString paymentUrlTitle = new LocalizedString("IntegrationStrings.paymentUrlTitle", new StringResource("string:paymentUrlTitle", EmptySet.INSTANCE));
}
