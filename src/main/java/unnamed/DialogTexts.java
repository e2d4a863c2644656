package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of CredentialRequestLambda 17 (the confirmation dialog). The first commit names them by field only, with no Weblate key and no text,
 * so each key is "DialogTexts.<field>" and its bundled text is the plainest form, the field name (see
 * ResourceTexts.bundledText).
 */
public abstract class DialogTexts {
    public static final LocalizedString dialogTitle = new LocalizedString("DialogTexts.dialogTitle", new StringResource("string:dialogTitle", EmptySet.INSTANCE));
    public static final LocalizedString dialogConfirm = new LocalizedString("DialogTexts.dialogConfirm", new StringResource("string:dialogConfirm", EmptySet.INSTANCE));
    public static final LocalizedString dialogMessage = new LocalizedString("DialogTexts.dialogMessage", new StringResource("string:dialogMessage", EmptySet.INSTANCE));
    public static final LocalizedString dialogDismiss = new LocalizedString("DialogTexts.dialogDismiss", new StringResource("string:dialogDismiss", EmptySet.INSTANCE));
    // The one button of a notice dialog (CacheFirstLoader's unverified-profile dialog).
    public static final LocalizedString dialogButton = new LocalizedString("DialogTexts.dialogButton", new StringResource("string:dialogButton", EmptySet.INSTANCE));
    // ConfigLoadSuspendLambda's dialogs: the load error dialog (title, retry button) and the selection dialog.
    public static final LocalizedString errorTitle = new LocalizedString("DialogTexts.errorTitle", new StringResource("string:errorTitle", EmptySet.INSTANCE));
    public static final LocalizedString retryLabel = new LocalizedString("DialogTexts.retryLabel", new StringResource("string:retryLabel", EmptySet.INSTANCE));
    public static final LocalizedString selectionTitle = new LocalizedString("DialogTexts.selectionTitle", new StringResource("string:selectionTitle", EmptySet.INSTANCE));
}
