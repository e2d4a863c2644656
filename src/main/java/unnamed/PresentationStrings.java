/*
 * Static table of localized strings, each pairing a dotted lookup key with a string resource
 * entry. Each entry is read during class initialization by calling getValue() on the matching
 * PresentationResources holder and casting the result. A value that is not a StringResourceEntry
 * throws ClassCastException and fails initialization of the whole class. All keys share one dotted
 * prefix.
 */
package unnamed;

public abstract class PresentationStrings {
    /**
     * Legal-entity switching strings: title, subtitle, description, confirmation text, and success
     * and failure messages.
     */
    public static final LocalizedString switchLegalEntityTitle =
        new LocalizedString("B2BinPay.Android.Presentation.SwitchLegalEntity.Title", (StringResourceEntry) PresentationResources.switchLegalEntityTitle.getValue());
    /**
     * The bracketed name after a space is part of the key string itself. Only this entry and
     * legalEntitySwitched carry one.
     */
    public static final LocalizedString switchLegalEntitySubtitle =
        new LocalizedString("B2BinPay.Android.Presentation.SwitchLegalEntity.Subtitle [jurisdictionName]", (StringResourceEntry) PresentationResources.switchLegalEntitySubtitle.getValue());
    public static final LocalizedString switchLegalEntityDescription =
        new LocalizedString("B2BinPay.Android.Presentation.SwitchLegalEntity.Description", (StringResourceEntry) PresentationResources.switchLegalEntityDescription.getValue());
    public static final LocalizedString switchLegalEntityConfirmationText =
        new LocalizedString("B2BinPay.Android.Presentation.SwitchLegalEntity.ConfirmationText", (StringResourceEntry) PresentationResources.switchLegalEntityConfirmationText.getValue());
    public static final LocalizedString legalEntitySwitched =
        new LocalizedString("B2BinPay.Android.Presentation.LegalEntitySwitched [jurisdictionName]", (StringResourceEntry) PresentationResources.legalEntitySwitched.getValue());
    public static final LocalizedString legalEntitySwitchingFailed =
        new LocalizedString("B2BinPay.Android.Presentation.LegalEntitySwitchingFailed", (StringResourceEntry) PresentationResources.legalEntitySwitchingFailed.getValue());
    /**
     * Two-factor strings. Reminder fields map to keys with a ".Reminder." segment, for example
     * twofaReminderTitle to "...Twofa.Reminder.Title".
     */
    public static final LocalizedString twofaTitle =
        new LocalizedString("B2BinPay.Android.Presentation.Twofa.Title", (StringResourceEntry) PresentationResources.twofaTitle.getValue());
    public static final LocalizedString twofaDescription =
        new LocalizedString("B2BinPay.Android.Presentation.Twofa.Description", (StringResourceEntry) PresentationResources.twofaDescription.getValue());
    public static final LocalizedString twofaReminderTitle =
        new LocalizedString("B2BinPay.Android.Presentation.Twofa.Reminder.Title", (StringResourceEntry) PresentationResources.twofaReminderTitle.getValue());
    public static final LocalizedString twofaReminderDescription =
        new LocalizedString("B2BinPay.Android.Presentation.Twofa.Reminder.Description", (StringResourceEntry) PresentationResources.twofaReminderDescription.getValue());
    public static final LocalizedString twofaReminderEnableButton =
        new LocalizedString("B2BinPay.Android.Presentation.Twofa.Reminder.EnableButton", (StringResourceEntry) PresentationResources.twofaReminderEnableButton.getValue());
    /**
     * The key segment is CodeAlreadyUsed, placed directly under Twofa rather than under Reminder.
     */
    public static final LocalizedString twofaCodeAlreadyUsed =
        new LocalizedString("B2BinPay.Android.Presentation.Twofa.CodeAlreadyUsed", (StringResourceEntry) PresentationResources.twofaCodeAlreadyUsed.getValue());
    /**
     * A standalone clipboard confirmation string outside both groups.
     */
    public static final LocalizedString copiedToClipboard =
        new LocalizedString("B2BinPay.Android.Presentation.CopiedToClipboard", (StringResourceEntry) PresentationResources.copiedToClipboard.getValue());

}
