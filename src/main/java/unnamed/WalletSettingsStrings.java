package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposeLambda8. The first commit names them by field only, with no Weblate key and no
 * text, so each key is "WalletSettingsStrings.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 */
public abstract class WalletSettingsStrings {
    public static final LocalizedString deleteWalletTitle = new LocalizedString("WalletSettingsStrings.deleteWalletTitle", new StringResource("string:deleteWalletTitle", EmptySet.INSTANCE));
    public static final LocalizedString deleteWalletDescription = new LocalizedString("WalletSettingsStrings.deleteWalletDescription", new StringResource("string:deleteWalletDescription", EmptySet.INSTANCE));
    public static final LocalizedString notificationsTitle = new LocalizedString("WalletSettingsStrings.notificationsTitle", new StringResource("string:notificationsTitle", EmptySet.INSTANCE));
    public static final LocalizedString notificationAddresses = new LocalizedString("WalletSettingsStrings.notificationAddresses", new StringResource("string:notificationAddresses", EmptySet.INSTANCE));
    public static final LocalizedString accessRights = new LocalizedString("WalletSettingsStrings.accessRights", new StringResource("string:accessRights", EmptySet.INSTANCE));
}
