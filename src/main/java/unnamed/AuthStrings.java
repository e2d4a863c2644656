/*
 * Holds the authentication screens' display texts as public static final LocalizedString
 * constants, each pairing a string key with a value for that key. Most constants take their value
 * from the TranslationSet field of the same name, calling getValue() during class initialization,
 * while the first four build a StringResource straight from the field name. Java runs static field
 * initializers and static blocks in textual order, so the TranslationSet lookups happen one by one
 * from top to bottom. The two static blocks force two extra entries in between, and the three
 * aliases at the bottom only copy references to constants already built.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it is used as a namespace and never
 * instantiated. The first access to any constant initializes all of them at once. If any
 * getValue() call throws during that pass, initialization fails with ExceptionInInitializerError,
 * and every later access to the class then throws NoClassDefFoundError rather than retrying.
 */
public abstract class AuthStrings {
    // Entries ComposeItemHelpers.kt / FlowDispatcher.kt read that no file gives: named after the field.
    public static final LocalizedString phoneLabelOptional = new LocalizedString("AuthStrings.phoneLabelOptional", new StringResource("string:phoneLabelOptional", kotlin.collections.EmptySet.INSTANCE));
    // The password screens' titles by mode (SwitchedComposableLambda2 cases 3/4: mode ordinal 0 and 1), which no file names: named after the field.
    public static final LocalizedString FIRST_MODE_TITLE = new LocalizedString("AuthStrings.FIRST_MODE_TITLE", new StringResource("string:FIRST_MODE_TITLE", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Built the same way as FIRST_MODE_TITLE. The key is "AuthStrings." followed by the field
     * name, and the resource id is "string:" followed by the field name, with an empty set as the
     * second StringResource argument. Nothing ties these strings to the field, so renaming the
     * field means editing both strings by hand to keep the pattern.
     */
    public static final LocalizedString SECOND_MODE_TITLE = new LocalizedString("AuthStrings.SECOND_MODE_TITLE", new StringResource("string:SECOND_MODE_TITLE", kotlin.collections.EmptySet.INSTANCE));
    // The profile section's header above the avatar row (ComposeLambda9 16), which no file names: named after the field.
    public static final LocalizedString accountHeader = new LocalizedString("AuthStrings.accountHeader", new StringResource("string:accountHeader", kotlin.collections.EmptySet.INSTANCE));

    /**
     * From here on, each key is a shared dotted prefix ending in Auth plus an entry-specific
     * suffix, and the value is the getValue() result of the TranslationSet field with the same
     * name as the constant. Neither the key nor the TranslationSet field is checked against the
     * constant's name, so adding or renaming an entry means changing all three together.
     */
    public static final LocalizedString signUp = new LocalizedString(
        "B2BinPay.Android.Auth.SignUp",
        TranslationSet.signUp.getValue()
    );

    /**
     * signIn and signInTitle are separate entries with their own keys and TranslationSet values,
     * as are signUp and signUpTitle. Swapping one for the other still compiles but shows the other
     * text.
     */
    public static final LocalizedString signIn = new LocalizedString(
        "B2BinPay.Android.Auth.SignIn",
        TranslationSet.signIn.getValue()
    );

    /**
     * The title variant differs from signIn only in the key suffix SignInTitle and in its own
     * TranslationSet field, so the two texts can be translated independently.
     */
    public static final LocalizedString signInTitle = new LocalizedString(
        "B2BinPay.Android.Auth.SignInTitle",
        TranslationSet.signInTitle.getValue()
    );

    public static final LocalizedString signUpTitle = new LocalizedString(
        "B2BinPay.Android.Auth.SignUpTitle",
        TranslationSet.signUpTitle.getValue()
    );

    /**
     * Each onboarding page from 1 to 4 has a Title and Subtitle pair whose keys add an Onboarding
     * segment. For example, page 2's title key ends in Onboarding.Page2Title. A fifth page would
     * need a new pair here plus matching TranslationSet fields.
     */
    public static final LocalizedString onboardingPage1Title = new LocalizedString(
        "B2BinPay.Android.Auth.Onboarding.Page1Title",
        TranslationSet.onboardingPage1Title.getValue()
    );

    public static final LocalizedString onboardingPage1Subtitle = new LocalizedString(
        "B2BinPay.Android.Auth.Onboarding.Page1Subtitle",
        TranslationSet.onboardingPage1Subtitle.getValue()
    );

    public static final LocalizedString onboardingPage2Title = new LocalizedString(
        "B2BinPay.Android.Auth.Onboarding.Page2Title",
        TranslationSet.onboardingPage2Title.getValue()
    );

    public static final LocalizedString onboardingPage2Subtitle = new LocalizedString(
        "B2BinPay.Android.Auth.Onboarding.Page2Subtitle",
        TranslationSet.onboardingPage2Subtitle.getValue()
    );

    public static final LocalizedString onboardingPage3Title = new LocalizedString(
        "B2BinPay.Android.Auth.Onboarding.Page3Title",
        TranslationSet.onboardingPage3Title.getValue()
    );

    public static final LocalizedString onboardingPage3Subtitle = new LocalizedString(
        "B2BinPay.Android.Auth.Onboarding.Page3Subtitle",
        TranslationSet.onboardingPage3Subtitle.getValue()
    );

    public static final LocalizedString onboardingPage4Title = new LocalizedString(
        "B2BinPay.Android.Auth.Onboarding.Page4Title",
        TranslationSet.onboardingPage4Title.getValue()
    );

    public static final LocalizedString onboardingPage4Subtitle = new LocalizedString(
        "B2BinPay.Android.Auth.Onboarding.Page4Subtitle",
        TranslationSet.onboardingPage4Subtitle.getValue()
    );

    public static final LocalizedString password = new LocalizedString(
        "B2BinPay.Android.Auth.Password",
        TranslationSet.password.getValue()
    );

    /**
     * continueAction and continueButton are two distinct entries with keys ending in Continue and
     * ContinueButton. The continueLabel alias at the bottom copies continueButton, not this one.
     */
    public static final LocalizedString continueAction = new LocalizedString(
        "B2BinPay.Android.Auth.Continue",
        TranslationSet.continueAction.getValue()
    );

    /**
     * continueLabel at the bottom holds this same object, so changing this key or value also
     * changes what continueLabel yields.
     */
    public static final LocalizedString continueButton = new LocalizedString(
        "B2BinPay.Android.Auth.ContinueButton",
        TranslationSet.continueButton.getValue()
    );

    public static final LocalizedString loading = new LocalizedString(
        "B2BinPay.Android.Auth.Loading",
        TranslationSet.loading.getValue()
    );

    /**
     * A single connective word with its own key, kept separate from any surrounding text so it can
     * be translated on its own.
     */
    public static final LocalizedString or = new LocalizedString(
        "B2BinPay.Android.Auth.Or",
        TranslationSet.or.getValue()
    );

    public static final LocalizedString close = new LocalizedString(
        "B2BinPay.Android.Auth.Close",
        TranslationSet.close.getValue()
    );

    public static final LocalizedString enterYourEmailTitle = new LocalizedString(
        "B2BinPay.Android.Auth.EnterYourEmailTitle",
        TranslationSet.enterYourEmailTitle.getValue()
    );

    public static final LocalizedString emailInputDescription = new LocalizedString(
        "B2BinPay.Android.Auth.EmailInputDescription",
        TranslationSet.emailInputDescription.getValue()
    );

    public static final LocalizedString enterEmail = new LocalizedString(
        "B2BinPay.Android.Auth.EnterEmail",
        TranslationSet.enterEmail.getValue()
    );

    public static final LocalizedString emailLabel = new LocalizedString(
        "B2BinPay.Android.Auth.EmailLabel",
        TranslationSet.emailLabel.getValue()
    );

    public static final LocalizedString signInMethodSelectionTitle = new LocalizedString(
        "B2BinPay.Android.Auth.SignInMethodSelectionTitle",
        TranslationSet.signInMethodSelectionTitle.getValue()
    );

    public static final LocalizedString welcomeBackTitle = new LocalizedString(
        "B2BinPay.Android.Auth.WelcomeBackTitle",
        TranslationSet.welcomeBackTitle.getValue()
    );

    public static final LocalizedString signInMethodSelectionDescription = new LocalizedString(
        "B2BinPay.Android.Auth.SignInMethodSelectionDescription",
        TranslationSet.signInMethodSelectionDescription.getValue()
    );

    public static final LocalizedString continueWithEmail = new LocalizedString(
        "B2BinPay.Android.Auth.ContinueWithEmail",
        TranslationSet.continueWithEmail.getValue()
    );

    /**
     * The key string itself ends with a space and the bracketed token [provider], written as part
     * of the key. The same form appears on the SignUpIdpWelcome and SignUpIdpEmailHint keys, and
     * with [email] on ForgotPasswordConfirmationMessage. Dropping or renaming the token changes
     * the key.
     */
    public static final LocalizedString continueWithProvider = new LocalizedString(
        "B2BinPay.Android.Auth.ContinueWithProvider [provider]",
        TranslationSet.continueWithProvider.getValue()
    );

    public static final LocalizedString continueWithPasskey = new LocalizedString(
        "B2BinPay.Android.Auth.ContinueWithPasskey",
        TranslationSet.continueWithPasskey.getValue()
    );

    /**
     * Sits with continueWithPasskey as a separate entry, so its text can change without touching
     * the passkey button label.
     */
    public static final LocalizedString passkeyNotAvailable = new LocalizedString(
        "B2BinPay.Android.Auth.PasskeyNotAvailable",
        TranslationSet.passkeyNotAvailable.getValue()
    );

    public static final LocalizedString enterYourPasswordTitle = new LocalizedString(
        "B2BinPay.Android.Auth.EnterYourPasswordTitle",
        TranslationSet.enterYourPasswordTitle.getValue()
    );

    /**
     * forgotPassword and forgotYourPassword are distinct keys with distinct TranslationSet fields,
     * not aliases of each other.
     */
    public static final LocalizedString forgotPassword = new LocalizedString(
        "B2BinPay.Android.Auth.ForgotPassword",
        TranslationSet.forgotPassword.getValue()
    );

    public static final LocalizedString forgotYourPassword = new LocalizedString(
        "B2BinPay.Android.Auth.ForgotYourPassword",
        TranslationSet.forgotYourPassword.getValue()
    );

    /**
     * The three password error texts below are separate entries for a wrong password, a missing
     * password and a password that breaks the rules, each with its own key.
     */
    public static final LocalizedString invalidPasswordError = new LocalizedString(
        "B2BinPay.Android.Auth.InvalidPasswordError",
        TranslationSet.invalidPasswordError.getValue()
    );

    public static final LocalizedString passwordRequiredError = new LocalizedString(
        "B2BinPay.Android.Auth.PasswordRequiredError",
        TranslationSet.passwordRequiredError.getValue()
    );

    public static final LocalizedString passwordDoesntMatchRules = new LocalizedString(
        "B2BinPay.Android.Auth.PasswordDoesntMatchRules",
        TranslationSet.passwordDoesntMatchRules.getValue()
    );

    /**
     * The email-verification entries that follow share the EmailVerification and VerificationCode
     * wording in their keys but are each independent constants.
     */
    public static final LocalizedString emailVerificationTitle = new LocalizedString(
        "B2BinPay.Android.Auth.EmailVerificationTitle",
        TranslationSet.emailVerificationTitle.getValue()
    );

    public static final LocalizedString emailVerificationDescription = new LocalizedString(
        "B2BinPay.Android.Auth.EmailVerificationDescription",
        TranslationSet.emailVerificationDescription.getValue()
    );

    public static final LocalizedString enterVerificationCode = new LocalizedString(
        "B2BinPay.Android.Auth.EnterVerificationCode",
        TranslationSet.enterVerificationCode.getValue()
    );

    public static final LocalizedString verifyEmail = new LocalizedString(
        "B2BinPay.Android.Auth.VerifyEmail",
        TranslationSet.verifyEmail.getValue()
    );

    public static final LocalizedString resendEmail = new LocalizedString(
        "B2BinPay.Android.Auth.ResendEmail",
        TranslationSet.resendEmail.getValue()
    );

    public static final LocalizedString invalidVerificationCode = new LocalizedString(
        "B2BinPay.Android.Auth.InvalidVerificationCode",
        TranslationSet.invalidVerificationCode.getValue()
    );

    public static final LocalizedString verificationEmailSent = new LocalizedString(
        "B2BinPay.Android.Auth.VerificationEmailSent",
        TranslationSet.verificationEmailSent.getValue()
    );

    public static final LocalizedString twoFaVerificationTitle = new LocalizedString(
        "B2BinPay.Android.Auth.TwoFaVerificationTitle",
        TranslationSet.twoFaVerificationTitle.getValue()
    );

    public static final LocalizedString twoFaVerificationDescription = new LocalizedString(
        "B2BinPay.Android.Auth.TwoFaVerificationDescription",
        TranslationSet.twoFaVerificationDescription.getValue()
    );

    static {
        // Loaded here but not used for any entry
        TranslationSet.preloadedVerificationEntry.getValue();
    }

    /**
     * Just above, a static block calls getValue() on TranslationSet.preloadedVerificationEntry and
     * drops the result. That entry is therefore evaluated between twoFaVerificationDescription and
     * verifyCode during class initialization, and no constant here reads its result.
     */
    public static final LocalizedString verifyCode = new LocalizedString(
        "B2BinPay.Android.Auth.VerifyCode",
        TranslationSet.verifyCode.getValue()
    );

    public static final LocalizedString setUp2faVerification = new LocalizedString(
        "B2BinPay.Android.Auth.SetUp2faVerification",
        TranslationSet.setUp2faVerification.getValue()
    );

    public static final LocalizedString addExtraLayerOfSecurity = new LocalizedString(
        "B2BinPay.Android.Auth.AddExtraLayerOfSecurity",
        TranslationSet.addExtraLayerOfSecurity.getValue()
    );

    /**
     * step1 and step2 label the two stages of the two-factor setup entries around them and are
     * plain keyed texts with no numbering logic in code.
     */
    public static final LocalizedString step1 = new LocalizedString(
        "B2BinPay.Android.Auth.Step1",
        TranslationSet.step1.getValue()
    );

    public static final LocalizedString step2 = new LocalizedString(
        "B2BinPay.Android.Auth.Step2",
        TranslationSet.step2.getValue()
    );

    public static final LocalizedString useYourAuthenticatorApp = new LocalizedString(
        "B2BinPay.Android.Auth.UseYourAuthenticatorApp",
        TranslationSet.useYourAuthenticatorApp.getValue()
    );

    /**
     * The copySecret, pasteFromClipboard and noCodeInClipboard entries carry only texts; no
     * clipboard handling happens in this class.
     */
    public static final LocalizedString copySecret = new LocalizedString(
        "B2BinPay.Android.Auth.CopySecret",
        TranslationSet.copySecret.getValue()
    );

    public static final LocalizedString code = new LocalizedString(
        "B2BinPay.Android.Auth.Code",
        TranslationSet.code.getValue()
    );

    public static final LocalizedString enterVerificationCodeFromApp = new LocalizedString(
        "B2BinPay.Android.Auth.EnterVerificationCodeFromApp",
        TranslationSet.enterVerificationCodeFromApp.getValue()
    );

    public static final LocalizedString pasteFromClipboard = new LocalizedString(
        "B2BinPay.Android.Auth.PasteFromClipboard",
        TranslationSet.pasteFromClipboard.getValue()
    );

    public static final LocalizedString noCodeInClipboard = new LocalizedString(
        "B2BinPay.Android.Auth.NoCodeInClipboard",
        TranslationSet.noCodeInClipboard.getValue()
    );

    public static final LocalizedString signUpCompleteRegistration = new LocalizedString(
        "B2BinPay.Android.Auth.SignUpCompleteRegistration",
        TranslationSet.signUpCompleteRegistration.getValue()
    );

    /**
     * One of the two sign-up keys with the [provider] token inside the key string, alongside
     * signUpIdpEmailHint below.
     */
    public static final LocalizedString signUpIdpWelcome = new LocalizedString(
        "B2BinPay.Android.Auth.SignUpIdpWelcome [provider]",
        TranslationSet.signUpIdpWelcome.getValue()
    );

    public static final LocalizedString signUpIdpEmailHint = new LocalizedString(
        "B2BinPay.Android.Auth.SignUpIdpEmailHint [provider]",
        TranslationSet.signUpIdpEmailHint.getValue()
    );

    public static final LocalizedString signUpValidationError = new LocalizedString(
        "B2BinPay.Android.Auth.SignUpValidationError",
        TranslationSet.signUpValidationError.getValue()
    );

    /**
     * captchaFailed and captchaExpired are separate keys, so the two outcomes can show different
     * texts.
     */
    public static final LocalizedString captchaFailed = new LocalizedString(
        "B2BinPay.Android.Auth.CaptchaFailed",
        TranslationSet.captchaFailed.getValue()
    );

    public static final LocalizedString captchaExpired = new LocalizedString(
        "B2BinPay.Android.Auth.CaptchaExpired",
        TranslationSet.captchaExpired.getValue()
    );

    public static final LocalizedString signUpEnterYourInformation = new LocalizedString(
        "B2BinPay.Android.Auth.SignUpEnterYourInformation",
        TranslationSet.signUpEnterYourInformation.getValue()
    );

    public static final LocalizedString signUpButton = new LocalizedString(
        "B2BinPay.Android.Auth.SignUpButton",
        TranslationSet.signUpButton.getValue()
    );

    public static final LocalizedString firstNameLabel = new LocalizedString(
        "B2BinPay.Android.Auth.FirstNameLabel",
        TranslationSet.firstNameLabel.getValue()
    );

    public static final LocalizedString lastNameLabel = new LocalizedString(
        "B2BinPay.Android.Auth.LastNameLabel",
        TranslationSet.lastNameLabel.getValue()
    );

    /**
     * The phone field has three label lengths, each with its own key: PhoneLabel, PhoneLabelShort
     * and PhoneLabelShortest. phoneLabelOptional at the top is a fourth, built from the field name
     * instead of TranslationSet.
     */
    public static final LocalizedString phoneLabel = new LocalizedString(
        "B2BinPay.Android.Auth.PhoneLabel",
        TranslationSet.phoneLabel.getValue()
    );

    public static final LocalizedString phoneLabelShort = new LocalizedString(
        "B2BinPay.Android.Auth.PhoneLabelShort",
        TranslationSet.phoneLabelShort.getValue()
    );

    public static final LocalizedString phoneLabelShortest = new LocalizedString(
        "B2BinPay.Android.Auth.PhoneLabelShortest",
        TranslationSet.phoneLabelShortest.getValue()
    );

    public static final LocalizedString referralIdLabel = new LocalizedString(
        "B2BinPay.Android.Auth.ReferralIdLabel",
        TranslationSet.referralIdLabel.getValue()
    );

    static {
        // Loaded here but not used for any entry
        TranslationSet.preloadedSignUpEntry.getValue();
    }

    /**
     * A static block just above calls getValue() on TranslationSet.preloadedSignUpEntry and
     * discards the result, placing that evaluation between referralIdLabel and this constant in
     * initialization order.
     */
    public static final LocalizedString passwordSetupDescription = new LocalizedString(
        "B2BinPay.Android.Auth.PasswordSetupDescription",
        TranslationSet.passwordSetupDescription.getValue()
    );

    public static final LocalizedString passwordsDoNotMatchError = new LocalizedString(
        "B2BinPay.Android.Auth.PasswordsDoNotMatchError",
        TranslationSet.passwordsDoNotMatchError.getValue()
    );

    public static final LocalizedString repeatPassword = new LocalizedString(
        "B2BinPay.Android.Auth.RepeatPassword",
        TranslationSet.repeatPassword.getValue()
    );

    /**
     * The five password rule texts, for a capital letter, a lowercase letter, a symbol, a digit
     * and a minimum length, add a PasswordValidation segment to their keys. Only the texts live
     * here; no rule is checked in this class.
     */
    public static final LocalizedString passwordValidationCapitalLetter = new LocalizedString(
        "B2BinPay.Android.Auth.PasswordValidation.CapitalLetter",
        TranslationSet.passwordValidationCapitalLetter.getValue()
    );

    public static final LocalizedString passwordValidationLowercaseLetter = new LocalizedString(
        "B2BinPay.Android.Auth.PasswordValidation.LowercaseLetter",
        TranslationSet.passwordValidationLowercaseLetter.getValue()
    );

    public static final LocalizedString passwordValidationSymbol = new LocalizedString(
        "B2BinPay.Android.Auth.PasswordValidation.Symbol",
        TranslationSet.passwordValidationSymbol.getValue()
    );

    public static final LocalizedString passwordValidationDigit = new LocalizedString(
        "B2BinPay.Android.Auth.PasswordValidation.Digit",
        TranslationSet.passwordValidationDigit.getValue()
    );

    /**
     * The minimum-length text carries no number in its key. Any length shown comes from the
     * TranslationSet value, not from code here.
     */
    public static final LocalizedString passwordValidationMinLength = new LocalizedString(
        "B2BinPay.Android.Auth.PasswordValidation.MinLength",
        TranslationSet.passwordValidationMinLength.getValue()
    );

    public static final LocalizedString forgotPasswordDescription = new LocalizedString(
        "B2BinPay.Android.Auth.ForgotPasswordDescription",
        TranslationSet.forgotPasswordDescription.getValue()
    );

    public static final LocalizedString sendResetLink = new LocalizedString(
        "B2BinPay.Android.Auth.SendResetLink",
        TranslationSet.sendResetLink.getValue()
    );

    public static final LocalizedString resend = new LocalizedString(
        "B2BinPay.Android.Auth.Resend",
        TranslationSet.resend.getValue()
    );

    public static final LocalizedString emailSentDescription = new LocalizedString(
        "B2BinPay.Android.Auth.EmailSentDescription",
        TranslationSet.emailSentDescription.getValue()
    );

    public static final LocalizedString checkYourEmail = new LocalizedString(
        "B2BinPay.Android.Auth.CheckYourEmail",
        TranslationSet.checkYourEmail.getValue()
    );

    /**
     * The key includes the bracketed token [email] after a space, as written.
     */
    public static final LocalizedString forgotPasswordConfirmationMessage = new LocalizedString(
        "B2BinPay.Android.Auth.ForgotPasswordConfirmationMessage [email]",
        TranslationSet.forgotPasswordConfirmationMessage.getValue()
    );

    /**
     * The setNewPasswordTitle alias at the bottom refers to this same instance, so the top bar
     * title and this entry always show the same text.
     */
    public static final LocalizedString setNewPassword = new LocalizedString(
        "B2BinPay.Android.Auth.SetNewPassword",
        TranslationSet.setNewPassword.getValue()
    );

    public static final LocalizedString enterYourNewPasswordBelow = new LocalizedString(
        "B2BinPay.Android.Auth.EnterYourNewPasswordBelow",
        TranslationSet.enterYourNewPasswordBelow.getValue()
    );

    public static final LocalizedString newPassword = new LocalizedString(
        "B2BinPay.Android.Auth.NewPassword",
        TranslationSet.newPassword.getValue()
    );

    public static final LocalizedString passwordChangedSuccess = new LocalizedString(
        "B2BinPay.Android.Auth.PasswordChangedSuccess",
        TranslationSet.passwordChangedSuccess.getValue()
    );

    public static final LocalizedString signInSuccessTitle = new LocalizedString(
        "B2BinPay.Android.Auth.SignInSuccessTitle",
        TranslationSet.signInSuccessTitle.getValue()
    );

    /**
     * Below, the aliases setNewPasswordTitle, errorUnknown and continueLabel must stay after the
     * constants they copy. A Java initializer that reads a static field of the same class by
     * simple name before its declaration is rejected as an illegal forward reference. errorUnknown
     * reads CommonStrings.errorUnknown and so triggers CommonStrings' initialization at that
     * point, if it has not already run.
     */
    public static final LocalizedString unknownAuthenticationState = new LocalizedString(
        "B2BinPay.Android.Auth.UnknownAuthenticationState",
        TranslationSet.unknownAuthenticationState.getValue()
    );

    // The set-new-password top bar reads the key by this name.
    public static final LocalizedString setNewPasswordTitle = setNewPassword;

    // The auth repository reads the common unknown-error text by this name.
    public static final LocalizedString errorUnknown = CommonStrings.errorUnknown;

    // The continue button's label under the name EmailPasswordSetupLambda reads (GUESS: the button key, continueButton).
    public static final LocalizedString continueLabel = continueButton;
}
