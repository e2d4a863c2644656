package unnamed;

public abstract class PresentationStrings {
    public static final LocalizedString switchLegalEntityTitle =
        new LocalizedString("B2BinPay.Android.Presentation.SwitchLegalEntity.Title", (StringResource) PresentationResources.switchLegalEntityTitle.getValue());
    public static final LocalizedString switchLegalEntitySubtitle =
        new LocalizedString("B2BinPay.Android.Presentation.SwitchLegalEntity.Subtitle [jurisdictionName]", (StringResource) PresentationResources.switchLegalEntitySubtitle.getValue());
    public static final LocalizedString switchLegalEntityDescription =
        new LocalizedString("B2BinPay.Android.Presentation.SwitchLegalEntity.Description", (StringResource) PresentationResources.switchLegalEntityDescription.getValue());
    public static final LocalizedString switchLegalEntityConfirmationText =
        new LocalizedString("B2BinPay.Android.Presentation.SwitchLegalEntity.ConfirmationText", (StringResource) PresentationResources.switchLegalEntityConfirmationText.getValue());
    public static final LocalizedString legalEntitySwitched =
        new LocalizedString("B2BinPay.Android.Presentation.LegalEntitySwitched [jurisdictionName]", (StringResource) PresentationResources.legalEntitySwitched.getValue());
    public static final LocalizedString legalEntitySwitchingFailed =
        new LocalizedString("B2BinPay.Android.Presentation.LegalEntitySwitchingFailed", (StringResource) PresentationResources.legalEntitySwitchingFailed.getValue());
    public static final LocalizedString twofaTitle =
        new LocalizedString("B2BinPay.Android.Presentation.Twofa.Title", (StringResource) PresentationResources.twofaTitle.getValue());
    public static final LocalizedString twofaDescription =
        new LocalizedString("B2BinPay.Android.Presentation.Twofa.Description", (StringResource) PresentationResources.twofaDescription.getValue());
    public static final LocalizedString twofaReminderTitle =
        new LocalizedString("B2BinPay.Android.Presentation.Twofa.Reminder.Title", (StringResource) PresentationResources.twofaReminderTitle.getValue());
    public static final LocalizedString twofaReminderDescription =
        new LocalizedString("B2BinPay.Android.Presentation.Twofa.Reminder.Description", (StringResource) PresentationResources.twofaReminderDescription.getValue());
    public static final LocalizedString twofaReminderEnableButton =
        new LocalizedString("B2BinPay.Android.Presentation.Twofa.Reminder.EnableButton", (StringResource) PresentationResources.twofaReminderEnableButton.getValue());
    public static final LocalizedString twofaCodeAlreadyUsed =
        new LocalizedString("B2BinPay.Android.Presentation.Twofa.CodeAlreadyUsed", (StringResource) PresentationResources.twofaCodeAlreadyUsed.getValue());
    public static final LocalizedString copiedToClipboard =
        new LocalizedString("B2BinPay.Android.Presentation.CopiedToClipboard", (StringResource) PresentationResources.copiedToClipboard.getValue());

}
