package unnamed;

import kotlin.collections.EmptySet;

/**
 * The strings the second sign-up form and the success message (ComposeItemHelpers) read under the name AppStrings.
 * The form's hints are AuthStrings' sign-up labels, the phone label's three lengths included (the first form reads
 * them from there); emailNote, successTitle and successMessage have no key or text in the first commit, so their
 * key is "AppStrings.NAME" and their bundled text the field name (see ResourceTexts.bundledText).
 */
public abstract class AppStrings {
    public static final LocalizedString firstNameHint = AuthStrings.firstNameLabel;
    public static final LocalizedString lastNameHint = AuthStrings.lastNameLabel;
    public static final LocalizedString emailHint = AuthStrings.emailLabel;
    public static final LocalizedString phoneFirstText = AuthStrings.phoneLabel;
    public static final LocalizedString phoneSecondText = AuthStrings.phoneLabelShort;
    public static final LocalizedString phoneThirdText = AuthStrings.phoneLabelShortest;
    public static final LocalizedString referralIdHint = AuthStrings.referralIdLabel;
    // The approver picker's title (WalletSyncCoroutine3): the staff details screen's approver label.
    public static final LocalizedString staffDetailsApprover = AccessListStrings.staffDetailsApprover;
    public static final LocalizedString emailNote = new LocalizedString("AppStrings.emailNote", new StringResource("string:emailNote", EmptySet.INSTANCE));
    public static final LocalizedString successTitle = new LocalizedString("AppStrings.successTitle", new StringResource("string:successTitle", EmptySet.INSTANCE));
    public static final LocalizedString successMessage = new LocalizedString("AppStrings.successMessage", new StringResource("string:successMessage", EmptySet.INSTANCE));
}
