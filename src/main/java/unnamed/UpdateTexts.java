package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of the in-app update (AppUpdateChecker, UpdateNotifier, the update check). The first
 * commit names them by field only, with no Weblate key and no text, so each key is
 * "UpdateTexts.<field>" and its bundled text is the plainest form, the field name (see
 * ResourceTexts.bundledText).
 */
public abstract class UpdateTexts {
    public static final LocalizedString defaultMessage = new LocalizedString("UpdateTexts.defaultMessage", new StringResource("string:defaultMessage", EmptySet.INSTANCE));
    public static final LocalizedString notificationTitle = new LocalizedString("UpdateTexts.notificationTitle", new StringResource("string:notificationTitle", EmptySet.INSTANCE));
    public static final LocalizedString notificationContent = new LocalizedString("UpdateTexts.notificationContent", new StringResource("string:notificationContent", EmptySet.INSTANCE));
    public static final LocalizedString checkSucceeded = new LocalizedString("UpdateTexts.checkSucceeded", new StringResource("string:checkSucceeded", EmptySet.INSTANCE));
    // The update screen's title and descriptions when the release gives none (CaseDispatcher 10, as UpdateStrings).
    public static final LocalizedString updateTitle = new LocalizedString("UpdateTexts.updateTitle", new StringResource("string:updateTitle", EmptySet.INSTANCE));
    public static final LocalizedString updateDescription = new LocalizedString("UpdateTexts.updateDescription", new StringResource("string:updateDescription", EmptySet.INSTANCE));
    public static final LocalizedString forceUpdateDescription = new LocalizedString("UpdateTexts.forceUpdateDescription", new StringResource("string:forceUpdateDescription", EmptySet.INSTANCE));
}
