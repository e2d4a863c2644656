package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContentLambda7. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "IntegrationStrings.<field>" and its bundled text is the plainest
 * form, the field name (see ResourceTexts.bundledText).
 * The deposit label, callback URL and payment URL titles are DepositDetailsStrings' own keys.
 */
public abstract class IntegrationStrings {
    public static final LocalizedString labelTitle = DepositDetailsStrings.LabelTitle;
    public static final LocalizedString labelEditTitle = new LocalizedString("IntegrationStrings.labelEditTitle", new StringResource("string:labelEditTitle", EmptySet.INSTANCE));
    public static final LocalizedString callbackUrlTitle = DepositDetailsStrings.CallbackUrlTitle;
    public static final LocalizedString paymentUrlTitle = DepositDetailsStrings.PaymentUrlTitle;
}
