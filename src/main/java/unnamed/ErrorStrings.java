package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposeLambdaDispatcher3, ContractIdLookup, FlowUtils. The first commit names them by
 * field only, with no Weblate key and no text, so each key is "ErrorStrings.<field>" and its
 * bundled text is the plainest form, the field name (see ResourceTexts.bundledText).
 */
public abstract class ErrorStrings {
    public static final LocalizedString genericError = new LocalizedString("ErrorStrings.genericError", new StringResource("string:genericError", EmptySet.INSTANCE));
    // genericError under the name the passkey sign-in lambda (CredentialRequestLambda 1) reads it by.
    public static final LocalizedString generic = genericError;
    // The same message under the name ConfigLoadSuspendLambda reads (ErrorTexts.errorMessage).
    public static final LocalizedString errorMessage = genericError;
    // ContractIdLookup's: no contract to terminate (the bundled legal documents entry).
    public static final LocalizedString contractNotFound = new LocalizedString("ErrorStrings.contractNotFound", (StringResource) new StringResourceEntries(1).createEntry());
}
