package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function3;

import unnamed.ActionDispatchTypes.AuthChoiceModel;

/**
 * The navigation entry of AuthFirstScreen, the start when signed out (its body is in no file; GUESS, PlainScreens form):
 * the onboarding pages' titles and subtitles (AuthStrings Onboarding.Page*) and the sign-in choice's buttons, which are
 * ActionDispatch's bound references over the screen's AuthChoiceModel: 10 signs in with the e-mail, 11 with a passkey.
 * Kind 12 (replaceWith AuthHomeRoute) gets no button: no file gives AuthHomeRoute a screen or the button a label.
 */
public final class AuthFirstScreens implements Function3 {
    private static final LocalizedString[] PAGES = {
            AuthStrings.onboardingPage1Title, AuthStrings.onboardingPage1Subtitle,
            AuthStrings.onboardingPage2Title, AuthStrings.onboardingPage2Subtitle,
            AuthStrings.onboardingPage3Title, AuthStrings.onboardingPage3Subtitle,
            AuthStrings.onboardingPage4Title, AuthStrings.onboardingPage4Subtitle,
    };

    @Override
    public final Object invoke(Object route, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((AuthFirstScreen) route).getClass();
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
        AuthChoiceModel model = (AuthChoiceModel) ViewModelResolver.resolve(ClassReference.classOf(AuthChoiceModel.class),
                owner.getViewModelStore(), extras, ComposeScopes.currentScope(composer), null);
        PlainScreens.column(composer, null, "AuthFirstScreen", () -> {
            for (LocalizedString text : PAGES) {
                PlainScreens.text(composer, text);
            }
            PlainScreens.button(composer, "AuthFirstScreenSignIn", AuthStrings.signIn, () -> reference(model, "onSignInClick", 10).invoke());
            PlainScreens.button(composer, "AuthFirstScreenPasskey", AuthStrings.continueWithPasskey,
                    () -> reference(model, "onPasskeyClick", 11).invoke());
            // GUESS: while enable_idp_login is on, the sign-in method selection (the identity providers, then
            // e-mail or passkey) under its title; no file opens it.
            PreferenceStore flags = (PreferenceStore) ComposeScopes.currentScope(composer).get(y49.a(PreferenceStore.class), null,
                    new QualifierKey(y49.a(ReportFilter.class)));
            if (flags.isEnabled(FeatureKey.ENABLE_IDP_LOGIN)) {
                PlainScreens.button(composer, "AuthFirstScreenSignInMethods", AuthStrings.signInMethodSelectionTitle,
                        () -> model.navigator.navigate(new InfoGraph(null, null, null, null)));
            }
        });
        return Unit.INSTANCE;
    }

    private static ActionDispatch reference(AuthChoiceModel model, String name, int kind) {
        return new ActionDispatch(0, model, AuthChoiceModel.class, name, name + "()V", 0, 0, kind);
    }
}
