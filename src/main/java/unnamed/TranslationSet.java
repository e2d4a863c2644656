/*
 * Declares, as public static Lazy fields, the string resources of the sign-in, sign-up,
 * onboarding, email and two-factor verification, password setup and password reset screens. Some
 * fields hold a LazyKt.lazy whose initializer builds a StringResource keyed "string:" plus a name,
 * with Kotlin's empty set as its second argument. That resource is made on the first getValue
 * call, and the same instance is returned afterwards. The other fields hold a KeyWrapper around a
 * factory object built with an integer, so their key and value come from those classes rather than
 * from this file. Callers read a field and call getValue.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that AuthStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field
 * (of the class its users cast it to); the text shown without a translation is the plainest form
 * (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class TranslationSet {
    /**
     * LazyKt.lazy without a mode locks on first access, so threads that read this field at the
     * same time still share one StringResource.
     */
    public static final Lazy<StringResource> signUp = LazyKt.lazy(() -> new StringResource("string:signUp", EmptySet.INSTANCE));
    /**
     * The key repeats the field name after "string:" as a separate literal, so renaming the field
     * leaves the key unchanged, and editing the literal changes the key every caller gets.
     */
    public static final Lazy<StringResource> signIn = LazyKt.lazy(() -> new StringResource("string:signIn", EmptySet.INSTANCE));
    /**
     * A KeyWrapper is assigned where a Lazy<StringResource> is expected; the
     * StringResourceFactory4 built with 10 inside it decides the resource, and nothing in this
     * file states which key that is.
     */
    public static final Lazy<StringResource> signInTitle = new KeyWrapper(new StringResourceFactory4(10));
    /**
     * StringResourceSupplier4 also backs signUpIdpWelcome and signUpIdpEmailHint; the three fields
     * differ only in the integer they pass (29, 17 and 3).
     */
    public static final Lazy<StringResource> signUpTitle = new KeyWrapper(new StringResourceSupplier4(29));
    /**
     * Onboarding pages 1 to 4 mix both forms: page 1's subtitle and page 2's title are keyed
     * literals here, and the other six entries come through KeyWrappers.
     */
    public static final Lazy<StringResource> onboardingPage1Title = new KeyWrapper(new StringResourceFactory6(14));
    public static final Lazy<StringResource> onboardingPage1Subtitle = LazyKt.lazy(() -> new StringResource("string:onboardingPage1Subtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> onboardingPage2Title = LazyKt.lazy(() -> new StringResource("string:onboardingPage2Title", EmptySet.INSTANCE));
    /**
     * StringResourceProvider16 also backs emailInputDescription; only the argument, 22 here and 23
     * there, tells the two apart in this file.
     */
    public static final Lazy<StringResource> onboardingPage2Subtitle = new KeyWrapper(new StringResourceProvider16(22));
    public static final Lazy<StringResource> onboardingPage3Title = new KeyWrapper(new StringResourceProvider17(18));
    public static final Lazy<StringResource> onboardingPage3Subtitle = new KeyWrapper(new StringResourceSupplier5(28));
    /**
     * onboardingPage4Title and onboardingPage4Subtitle share StringResourceSource, with 27 and 8.
     */
    public static final Lazy<StringResource> onboardingPage4Title = new KeyWrapper(new StringResourceSource(27));
    public static final Lazy<StringResource> onboardingPage4Subtitle = new KeyWrapper(new StringResourceSource(8));
    public static final Lazy<StringResource> password = new KeyWrapper(new StringResourceLoader(21));
    /**
     * continueAction and continueButton are separate entries, one keyed here and one through
     * StringResourceProvider9, so swapping them at a call site swaps the resource shown.
     */
    public static final Lazy<StringResource> continueAction = LazyKt.lazy(() -> new StringResource("string:continueAction", EmptySet.INSTANCE));
    public static final Lazy<StringResource> continueButton = new KeyWrapper(new StringResourceProvider9(7));
    public static final Lazy<StringResource> loading = new KeyWrapper(new StringResourceProvider10(0));
    public static final Lazy<StringResource> or = LazyKt.lazy(() -> new StringResource("string:or", EmptySet.INSTANCE));
    public static final Lazy<StringResource> close = new KeyWrapper(new StringResourceSupplier2(16));
    public static final Lazy<StringResource> enterYourEmailTitle = new KeyWrapper(new StringResourceProvider2(26));
    public static final Lazy<StringResource> emailInputDescription = new KeyWrapper(new StringResourceProvider16(23));
    public static final Lazy<StringResource> enterEmail = new KeyWrapper(new StringResourceProvider14(27));
    public static final Lazy<StringResource> emailLabel = new KeyWrapper(new StringResourceSupplier(21));
    /**
     * StringResourceProvider9 serves three fields: continueButton (7), signInMethodSelectionTitle
     * (18) and signInSuccessTitle (27).
     */
    public static final Lazy<StringResource> signInMethodSelectionTitle = new KeyWrapper(new StringResourceProvider9(18));
    public static final Lazy<StringResource> welcomeBackTitle = LazyKt.lazy(() -> new StringResource("string:welcomeBackTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signInMethodSelectionDescription = LazyKt.lazy(() -> new StringResource("string:signInMethodSelectionDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResource> continueWithEmail = LazyKt.lazy(() -> new StringResource("string:continueWithEmail", EmptySet.INSTANCE));
    public static final Lazy<StringResource> continueWithProvider = LazyKt.lazy(() -> new StringResource("string:continueWithProvider", EmptySet.INSTANCE));
    public static final Lazy<StringResource> continueWithPasskey = LazyKt.lazy(() -> new StringResource("string:continueWithPasskey", EmptySet.INSTANCE));
    /**
     * StringResourceLoader serves password with 21 and passkeyNotAvailable with 3.
     */
    public static final Lazy<StringResource> passkeyNotAvailable = new KeyWrapper(new StringResourceLoader(3));
    public static final Lazy<StringResource> enterYourPasswordTitle = new KeyWrapper(new StringResourceBatchOne(22));
    public static final Lazy<StringResource> forgotPassword = new KeyWrapper(new StringResourceProvider6(16));
    /**
     * forgotYourPassword and invalidPasswordError share StringResourceCatalog (4 and 28), while
     * forgotPassword uses StringResourceProvider6, so the two forgot-password fields come from
     * different classes.
     */
    public static final Lazy<StringResource> forgotYourPassword = new KeyWrapper(new StringResourceCatalog(4));
    public static final Lazy<StringResource> invalidPasswordError = new KeyWrapper(new StringResourceCatalog(28));
    public static final Lazy<StringResource> passwordRequiredError = LazyKt.lazy(() -> new StringResource("string:passwordRequiredError", EmptySet.INSTANCE));
    public static final Lazy<StringResource> passwordDoesntMatchRules = LazyKt.lazy(() -> new StringResource("string:passwordDoesntMatchRules", EmptySet.INSTANCE));
    /**
     * StringResourceProvider12 backs emailVerificationTitle (4), signUpCompleteRegistration (3)
     * and signUpEnterYourInformation (18).
     */
    public static final Lazy<StringResource> emailVerificationTitle = new KeyWrapper(new StringResourceProvider12(4));
    public static final Lazy<StringResource> emailVerificationDescription = LazyKt.lazy(() -> new StringResource("string:emailVerificationDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResource> enterVerificationCode = new KeyWrapper(new StringResourceProvider18(0));
    public static final Lazy<StringResource> verifyEmail = LazyKt.lazy(() -> new StringResource("string:verifyEmail", EmptySet.INSTANCE));
    public static final Lazy<StringResource> resendEmail = LazyKt.lazy(() -> new StringResource("string:resendEmail", EmptySet.INSTANCE));
    /**
     * StringResourceProvider8 also backs copySecret; the arguments 15 and 16 are the only
     * difference between the two fields.
     */
    public static final Lazy<StringResource> invalidVerificationCode = new KeyWrapper(new StringResourceProvider8(15));
    public static final Lazy<StringResource> verificationEmailSent = LazyKt.lazy(() -> new StringResource("string:verificationEmailSent", EmptySet.INSTANCE));
    /**
     * StringResourceProvider14 backs both two-factor texts here (26 and 13) and also enterEmail
     * (27).
     */
    public static final Lazy<StringResource> twoFaVerificationTitle = new KeyWrapper(new StringResourceProvider14(26));
    public static final Lazy<StringResource> twoFaVerificationDescription = new KeyWrapper(new StringResourceProvider14(13));
    public static final Lazy<StringResource> preloadedVerificationEntry = LazyKt.lazy(() -> new StringResource("string:preloadedVerificationEntry", EmptySet.INSTANCE));
    public static final Lazy<StringResource> verifyCode = LazyKt.lazy(() -> new StringResource("string:verifyCode", EmptySet.INSTANCE));
    public static final Lazy<StringResource> setUp2faVerification = LazyKt.lazy(() -> new StringResource("string:setUp2faVerification", EmptySet.INSTANCE));
    public static final Lazy<StringResource> addExtraLayerOfSecurity = LazyKt.lazy(() -> new StringResource("string:addExtraLayerOfSecurity", EmptySet.INSTANCE));
    public static final Lazy<StringResource> step1 = LazyKt.lazy(() -> new StringResource("string:step1", EmptySet.INSTANCE));
    public static final Lazy<StringResource> step2 = LazyKt.lazy(() -> new StringResource("string:step2", EmptySet.INSTANCE));
    public static final Lazy<StringResource> useYourAuthenticatorApp = LazyKt.lazy(() -> new StringResource("string:useYourAuthenticatorApp", EmptySet.INSTANCE));
    public static final Lazy<StringResource> copySecret = new KeyWrapper(new StringResourceProvider8(16));
    /**
     * code and phoneLabelShortest both go through ComposeStringResource2, with 9 and 23.
     */
    public static final Lazy<StringResource> code = new KeyWrapper(new ComposeStringResource2(9));
    public static final Lazy<StringResource> enterVerificationCodeFromApp = LazyKt.lazy(() -> new StringResource("string:enterVerificationCodeFromApp", EmptySet.INSTANCE));
    public static final Lazy<StringResource> pasteFromClipboard = LazyKt.lazy(() -> new StringResource("string:pasteFromClipboard", EmptySet.INSTANCE));
    public static final Lazy<StringResource> noCodeInClipboard = LazyKt.lazy(() -> new StringResource("string:noCodeInClipboard", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signUpCompleteRegistration = new KeyWrapper(new StringResourceProvider12(3));
    public static final Lazy<StringResource> signUpIdpWelcome = new KeyWrapper(new StringResourceSupplier4(17));
    public static final Lazy<StringResource> signUpIdpEmailHint = new KeyWrapper(new StringResourceSupplier4(3));
    /**
     * This is the only key here that differs from its field name: the literal is snake_case,
     * "string:sign_up_validation_error", while the field is signUpValidationError, so this key
     * cannot be derived from the field name the way the other keys can.
     */
    public static final Lazy<StringResource> signUpValidationError = LazyKt.lazy(() -> new StringResource("string:sign_up_validation_error", EmptySet.INSTANCE));
    public static final Lazy<StringResource> captchaFailed = LazyKt.lazy(() -> new StringResource("string:captchaFailed", EmptySet.INSTANCE));
    public static final Lazy<StringResource> captchaExpired = LazyKt.lazy(() -> new StringResource("string:captchaExpired", EmptySet.INSTANCE));
    public static final Lazy<StringResource> signUpEnterYourInformation = new KeyWrapper(new StringResourceProvider12(18));
    public static final Lazy<StringResource> signUpButton = LazyKt.lazy(() -> new StringResource("string:signUpButton", EmptySet.INSTANCE));
    public static final Lazy<StringResource> firstNameLabel = LazyKt.lazy(() -> new StringResource("string:firstNameLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> lastNameLabel = LazyKt.lazy(() -> new StringResource("string:lastNameLabel", EmptySet.INSTANCE));
    /**
     * phoneLabel (8) and phoneLabelShort (24) share StringResourceFactory2, while
     * phoneLabelShortest uses ComposeStringResource2 instead.
     */
    public static final Lazy<StringResource> phoneLabel = new KeyWrapper(new StringResourceFactory2(8));
    public static final Lazy<StringResource> phoneLabelShort = new KeyWrapper(new StringResourceFactory2(24));
    public static final Lazy<StringResource> phoneLabelShortest = new KeyWrapper(new ComposeStringResource2(23));
    /**
     * ResourceStringProvider serves referralIdLabel (6), repeatPassword (18) and resend (29).
     */
    public static final Lazy<StringResource> referralIdLabel = new KeyWrapper(new ResourceStringProvider(6));
    public static final Lazy<StringResource> preloadedSignUpEntry = LazyKt.lazy(() -> new StringResource("string:preloadedSignUpEntry", EmptySet.INSTANCE));
    /**
     * StringResourceProvider4 serves passwordSetupDescription (1) and
     * passwordValidationCapitalLetter (16).
     */
    public static final Lazy<StringResource> passwordSetupDescription = new KeyWrapper(new StringResourceProvider4(1));
    public static final Lazy<StringResource> passwordsDoNotMatchError = LazyKt.lazy(() -> new StringResource("string:passwordsDoNotMatchError", EmptySet.INSTANCE));
    public static final Lazy<StringResource> repeatPassword = new KeyWrapper(new ResourceStringProvider(18));
    public static final Lazy<StringResource> passwordValidationCapitalLetter = new KeyWrapper(new StringResourceProvider4(16));
    /**
     * Of the five password rules, lowercase, digit and minimum length share StringResourceBatchTwo
     * (15, 1, 29), capital letter uses StringResourceProvider4, and symbol is a keyed literal.
     */
    public static final Lazy<StringResource> passwordValidationLowercaseLetter = new KeyWrapper(new StringResourceBatchTwo(15));
    public static final Lazy<StringResource> passwordValidationSymbol = LazyKt.lazy(() -> new StringResource("string:passwordValidationSymbol", EmptySet.INSTANCE));
    public static final Lazy<StringResource> passwordValidationDigit = new KeyWrapper(new StringResourceBatchTwo(1));
    public static final Lazy<StringResource> passwordValidationMinLength = new KeyWrapper(new StringResourceBatchTwo(29));
    public static final Lazy<StringResource> forgotPasswordDescription = new KeyWrapper(new StringResourceFactory3(9));
    public static final Lazy<StringResource> sendResetLink = LazyKt.lazy(() -> new StringResource("string:sendResetLink", EmptySet.INSTANCE));
    public static final Lazy<StringResource> resend = new KeyWrapper(new ResourceStringProvider(29));
    public static final Lazy<StringResource> emailSentDescription = LazyKt.lazy(() -> new StringResource("string:emailSentDescription", EmptySet.INSTANCE));
    /**
     * StringResourceSupplier5 also backs onboardingPage3Subtitle, with 8 here and 28 there.
     */
    public static final Lazy<StringResource> checkYourEmail = new KeyWrapper(new StringResourceSupplier5(8));
    public static final Lazy<StringResource> forgotPasswordConfirmationMessage = new KeyWrapper(new StringResourceProvider7(13));
    public static final Lazy<StringResource> setNewPassword = LazyKt.lazy(() -> new StringResource("string:setNewPassword", EmptySet.INSTANCE));
    /**
     * enterYourNewPasswordBelow and newPassword are the only users of StringResourceProvider3 and
     * StringResourceProvider11 in this file.
     */
    public static final Lazy<StringResource> enterYourNewPasswordBelow = new KeyWrapper(new StringResourceProvider3(25));
    public static final Lazy<StringResource> newPassword = new KeyWrapper(new StringResourceProvider11(17));
    /**
     * StringResourceSupplier serves emailLabel (21) and this field (20).
     */
    public static final Lazy<StringResource> passwordChangedSuccess = new KeyWrapper(new StringResourceSupplier(20));
    public static final Lazy<StringResource> signInSuccessTitle = new KeyWrapper(new StringResourceProvider9(27));
    /**
     * Loading the class builds only the StringResourceFactory7 with 8 and its KeyWrapper for this
     * field; callers reach the resource through Lazy.getValue, as for every other field.
     */
    public static final Lazy<StringResource> unknownAuthenticationState = new KeyWrapper(new StringResourceFactory7(8));
}
