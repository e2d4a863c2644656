package unnamed;

import kotlin.collections.EmptySet;

/**
 * The account screens' strings under the name AccountTabScreenKt and ScreenContentLambda7 read
 * them by. The menu titles are the Compose resources of AccountResources where the account page
 * has the same item (AccountPageKeys' Weblate keys name them); profile, notifications, link and
 * contact have no entry in any file, so each is a resource named after its field. The account id
 * label and the tab title are AccountPageKeys' Weblate strings.
 */
public final class AccountStrings {
    public static final StringResource profileTitle = new StringResource("string:profileTitle", EmptySet.INSTANCE);
    public static final StringResource notificationsTitle = new StringResource("string:notificationsTitle", EmptySet.INSTANCE);
    public static final StringResource securityTitle = AccountResources.security.getValue();
    public static final StringResource accessTitle = AccountResources.accessList.getValue();
    public static final StringResource bankDetailsTitle = AccountResources.bankDetails.getValue();
    public static final StringResource referralTitle = AccountResources.partnerProgram.getValue();
    public static final StringResource linkTitle = new StringResource("string:linkTitle", EmptySet.INSTANCE);
    public static final StringResource contactTitle = new StringResource("string:contactTitle", EmptySet.INSTANCE);
    // The account block's info line (ScreenLambda2 28): in no file, a resource named after its field.
    public static final StringResource info = new StringResource("string:info", EmptySet.INSTANCE);
    public static final StringResource languageTitle = AccountResources.language.getValue();
    public static final StringResource legalDocumentsTitle = AccountResources.legalDocuments.getValue();
    public static final LocalizedString accountIdLabel = AccountPageKeys.accountId;
    public static final LocalizedString accountTitle = AccountPageKeys.title;

    private AccountStrings() {
    }

    // The pending-since line as ScreenLambda2 formats it (key in no file, named after the field).
    public static final LocalizedString pendingFormat = new LocalizedString("AccountStrings.pendingFormat", new StringResource("string:pendingFormat", kotlin.collections.EmptySet.INSTANCE));
}
