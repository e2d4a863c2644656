package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that AuthStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field
 * (of the class its users cast it to); the text shown without a translation is the plainest form
 * (see ResourceTexts.bundledText).
 */
public abstract class TranslationSet {
    public static final Lazy<StringResource> signUp = LazyKt.lazy(() -> new StringResource("string:signUp", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signIn = LazyKt.lazy(() -> new StringResource("string:signIn", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signInTitle = LazyKt.lazy(() -> new StringResource("string:signInTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signUpTitle = LazyKt.lazy(() -> new StringResource("string:signUpTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> onboardingPage1Title = LazyKt.lazy(() -> new StringResource("string:onboardingPage1Title", EmptySet.INSTANCE));
    public static final Lazy<StringResource> onboardingPage1Subtitle = LazyKt.lazy(() -> new StringResource("string:onboardingPage1Subtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> onboardingPage2Title = LazyKt.lazy(() -> new StringResource("string:onboardingPage2Title", EmptySet.INSTANCE));
    public static final Lazy<StringResource> onboardingPage2Subtitle = LazyKt.lazy(() -> new StringResource("string:onboardingPage2Subtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> onboardingPage3Title = LazyKt.lazy(() -> new StringResource("string:onboardingPage3Title", EmptySet.INSTANCE));
    public static final Lazy<StringResource> onboardingPage3Subtitle = LazyKt.lazy(() -> new StringResource("string:onboardingPage3Subtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> onboardingPage4Title = LazyKt.lazy(() -> new StringResource("string:onboardingPage4Title", EmptySet.INSTANCE));
    public static final Lazy<StringResource> onboardingPage4Subtitle = LazyKt.lazy(() -> new StringResource("string:onboardingPage4Subtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> password = LazyKt.lazy(() -> new StringResource("string:password", EmptySet.INSTANCE));
    public static final Lazy<StringResource> continueAction = LazyKt.lazy(() -> new StringResource("string:continueAction", EmptySet.INSTANCE));
    public static final Lazy<StringResource> continueButton = LazyKt.lazy(() -> new StringResource("string:continueButton", EmptySet.INSTANCE));
    public static final Lazy<StringResource> loading = LazyKt.lazy(() -> new StringResource("string:loading", EmptySet.INSTANCE));
    public static final Lazy<StringResource> or = LazyKt.lazy(() -> new StringResource("string:or", EmptySet.INSTANCE));
    public static final Lazy<StringResource> close = LazyKt.lazy(() -> new StringResource("string:close", EmptySet.INSTANCE));
    public static final Lazy<StringResource> enterYourEmailTitle = LazyKt.lazy(() -> new StringResource("string:enterYourEmailTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> emailInputDescription = LazyKt.lazy(() -> new StringResource("string:emailInputDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResource> enterEmail = LazyKt.lazy(() -> new StringResource("string:enterEmail", EmptySet.INSTANCE));
    public static final Lazy<StringResource> emailLabel = LazyKt.lazy(() -> new StringResource("string:emailLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signInMethodSelectionTitle = LazyKt.lazy(() -> new StringResource("string:signInMethodSelectionTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> welcomeBackTitle = LazyKt.lazy(() -> new StringResource("string:welcomeBackTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signInMethodSelectionDescription = LazyKt.lazy(() -> new StringResource("string:signInMethodSelectionDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResource> continueWithEmail = LazyKt.lazy(() -> new StringResource("string:continueWithEmail", EmptySet.INSTANCE));
    public static final Lazy<StringResource> continueWithProvider = LazyKt.lazy(() -> new StringResource("string:continueWithProvider", EmptySet.INSTANCE));
    public static final Lazy<StringResource> continueWithPasskey = LazyKt.lazy(() -> new StringResource("string:continueWithPasskey", EmptySet.INSTANCE));
    public static final Lazy<StringResource> passkeyNotAvailable = LazyKt.lazy(() -> new StringResource("string:passkeyNotAvailable", EmptySet.INSTANCE));
    public static final Lazy<StringResource> enterYourPasswordTitle = LazyKt.lazy(() -> new StringResource("string:enterYourPasswordTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> forgotPassword = LazyKt.lazy(() -> new StringResource("string:forgotPassword", EmptySet.INSTANCE));
    public static final Lazy<StringResource> forgotYourPassword = LazyKt.lazy(() -> new StringResource("string:forgotYourPassword", EmptySet.INSTANCE));
    public static final Lazy<StringResource> invalidPasswordError = LazyKt.lazy(() -> new StringResource("string:invalidPasswordError", EmptySet.INSTANCE));
    public static final Lazy<StringResource> passwordRequiredError = LazyKt.lazy(() -> new StringResource("string:passwordRequiredError", EmptySet.INSTANCE));
    public static final Lazy<StringResource> passwordDoesntMatchRules = LazyKt.lazy(() -> new StringResource("string:passwordDoesntMatchRules", EmptySet.INSTANCE));
    public static final Lazy<StringResource> emailVerificationTitle = LazyKt.lazy(() -> new StringResource("string:emailVerificationTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> emailVerificationDescription = LazyKt.lazy(() -> new StringResource("string:emailVerificationDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResource> enterVerificationCode = LazyKt.lazy(() -> new StringResource("string:enterVerificationCode", EmptySet.INSTANCE));
    public static final Lazy<StringResource> verifyEmail = LazyKt.lazy(() -> new StringResource("string:verifyEmail", EmptySet.INSTANCE));
    public static final Lazy<StringResource> resendEmail = LazyKt.lazy(() -> new StringResource("string:resendEmail", EmptySet.INSTANCE));
    public static final Lazy<StringResource> invalidVerificationCode = LazyKt.lazy(() -> new StringResource("string:invalidVerificationCode", EmptySet.INSTANCE));
    public static final Lazy<StringResource> verificationEmailSent = LazyKt.lazy(() -> new StringResource("string:verificationEmailSent", EmptySet.INSTANCE));
    public static final Lazy<StringResource> twoFaVerificationTitle = LazyKt.lazy(() -> new StringResource("string:twoFaVerificationTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> twoFaVerificationDescription = LazyKt.lazy(() -> new StringResource("string:twoFaVerificationDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResource> preloadedVerificationEntry = LazyKt.lazy(() -> new StringResource("string:preloadedVerificationEntry", EmptySet.INSTANCE));
    public static final Lazy<StringResource> verifyCode = LazyKt.lazy(() -> new StringResource("string:verifyCode", EmptySet.INSTANCE));
    public static final Lazy<StringResource> setUp2faVerification = LazyKt.lazy(() -> new StringResource("string:setUp2faVerification", EmptySet.INSTANCE));
    public static final Lazy<StringResource> addExtraLayerOfSecurity = LazyKt.lazy(() -> new StringResource("string:addExtraLayerOfSecurity", EmptySet.INSTANCE));
    public static final Lazy<StringResource> step1 = LazyKt.lazy(() -> new StringResource("string:step1", EmptySet.INSTANCE));
    public static final Lazy<StringResource> step2 = LazyKt.lazy(() -> new StringResource("string:step2", EmptySet.INSTANCE));
    public static final Lazy<StringResource> useYourAuthenticatorApp = LazyKt.lazy(() -> new StringResource("string:useYourAuthenticatorApp", EmptySet.INSTANCE));
    public static final Lazy<StringResource> copySecret = LazyKt.lazy(() -> new StringResource("string:copySecret", EmptySet.INSTANCE));
    public static final Lazy<StringResource> code = LazyKt.lazy(() -> new StringResource("string:code", EmptySet.INSTANCE));
    public static final Lazy<StringResource> enterVerificationCodeFromApp = LazyKt.lazy(() -> new StringResource("string:enterVerificationCodeFromApp", EmptySet.INSTANCE));
    public static final Lazy<StringResource> pasteFromClipboard = LazyKt.lazy(() -> new StringResource("string:pasteFromClipboard", EmptySet.INSTANCE));
    public static final Lazy<StringResource> noCodeInClipboard = LazyKt.lazy(() -> new StringResource("string:noCodeInClipboard", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signUpCompleteRegistration = LazyKt.lazy(() -> new StringResource("string:signUpCompleteRegistration", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signUpIdpWelcome = LazyKt.lazy(() -> new StringResource("string:signUpIdpWelcome", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signUpIdpEmailHint = LazyKt.lazy(() -> new StringResource("string:signUpIdpEmailHint", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signUpValidationError = LazyKt.lazy(() -> new StringResource("string:signUpValidationError", EmptySet.INSTANCE));
    public static final Lazy<StringResource> captchaFailed = LazyKt.lazy(() -> new StringResource("string:captchaFailed", EmptySet.INSTANCE));
    public static final Lazy<StringResource> captchaExpired = LazyKt.lazy(() -> new StringResource("string:captchaExpired", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signUpEnterYourInformation = LazyKt.lazy(() -> new StringResource("string:signUpEnterYourInformation", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signUpButton = LazyKt.lazy(() -> new StringResource("string:signUpButton", EmptySet.INSTANCE));
    public static final Lazy<StringResource> firstNameLabel = LazyKt.lazy(() -> new StringResource("string:firstNameLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> lastNameLabel = LazyKt.lazy(() -> new StringResource("string:lastNameLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> phoneLabel = LazyKt.lazy(() -> new StringResource("string:phoneLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> phoneLabelShort = LazyKt.lazy(() -> new StringResource("string:phoneLabelShort", EmptySet.INSTANCE));
    public static final Lazy<StringResource> phoneLabelShortest = LazyKt.lazy(() -> new StringResource("string:phoneLabelShortest", EmptySet.INSTANCE));
    public static final Lazy<StringResource> referralIdLabel = LazyKt.lazy(() -> new StringResource("string:referralIdLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> preloadedSignUpEntry = LazyKt.lazy(() -> new StringResource("string:preloadedSignUpEntry", EmptySet.INSTANCE));
    public static final Lazy<StringResource> passwordSetupDescription = LazyKt.lazy(() -> new StringResource("string:passwordSetupDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResource> passwordsDoNotMatchError = LazyKt.lazy(() -> new StringResource("string:passwordsDoNotMatchError", EmptySet.INSTANCE));
    public static final Lazy<StringResource> repeatPassword = LazyKt.lazy(() -> new StringResource("string:repeatPassword", EmptySet.INSTANCE));
    public static final Lazy<StringResource> passwordValidationCapitalLetter = LazyKt.lazy(() -> new StringResource("string:passwordValidationCapitalLetter", EmptySet.INSTANCE));
    public static final Lazy<StringResource> passwordValidationLowercaseLetter = LazyKt.lazy(() -> new StringResource("string:passwordValidationLowercaseLetter", EmptySet.INSTANCE));
    public static final Lazy<StringResource> passwordValidationSymbol = LazyKt.lazy(() -> new StringResource("string:passwordValidationSymbol", EmptySet.INSTANCE));
    public static final Lazy<StringResource> passwordValidationDigit = LazyKt.lazy(() -> new StringResource("string:passwordValidationDigit", EmptySet.INSTANCE));
    public static final Lazy<StringResource> passwordValidationMinLength = LazyKt.lazy(() -> new StringResource("string:passwordValidationMinLength", EmptySet.INSTANCE));
    public static final Lazy<StringResource> forgotPasswordDescription = LazyKt.lazy(() -> new StringResource("string:forgotPasswordDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResource> sendResetLink = LazyKt.lazy(() -> new StringResource("string:sendResetLink", EmptySet.INSTANCE));
    public static final Lazy<StringResource> resend = LazyKt.lazy(() -> new StringResource("string:resend", EmptySet.INSTANCE));
    public static final Lazy<StringResource> emailSentDescription = LazyKt.lazy(() -> new StringResource("string:emailSentDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResource> checkYourEmail = LazyKt.lazy(() -> new StringResource("string:checkYourEmail", EmptySet.INSTANCE));
    public static final Lazy<StringResource> forgotPasswordConfirmationMessage = LazyKt.lazy(() -> new StringResource("string:forgotPasswordConfirmationMessage", EmptySet.INSTANCE));
    public static final Lazy<StringResource> setNewPassword = LazyKt.lazy(() -> new StringResource("string:setNewPassword", EmptySet.INSTANCE));
    public static final Lazy<StringResource> enterYourNewPasswordBelow = LazyKt.lazy(() -> new StringResource("string:enterYourNewPasswordBelow", EmptySet.INSTANCE));
    public static final Lazy<StringResource> newPassword = LazyKt.lazy(() -> new StringResource("string:newPassword", EmptySet.INSTANCE));
    public static final Lazy<StringResource> passwordChangedSuccess = LazyKt.lazy(() -> new StringResource("string:passwordChangedSuccess", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signInSuccessTitle = LazyKt.lazy(() -> new StringResource("string:signInSuccessTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> unknownAuthenticationState = LazyKt.lazy(() -> new StringResource("string:unknownAuthenticationState", EmptySet.INSTANCE));
}
