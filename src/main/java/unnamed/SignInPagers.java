package unnamed;

// The sign-in pager ComposeHelpers' sign-in screen shows (pager state, the sign-in click, the new sign-up click); its
// body stands in no file (GUESS, PlainScreens form, C181): one button per callback.
public final class SignInPagers {
    private SignInPagers() {
    }

    public static void content(PagerState pagerState, ResourceSupplier onSignInClick, ResourceSupplier onSignUpClick, Object modifier,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SignInPager", () -> {
            PlainScreens.callbackButton(composer, "SignInPagerSignIn", "Sign in", onSignInClick);
            PlainScreens.callbackButton(composer, "SignInPagerSignUp", "Sign up", onSignUpClick);
        });
    }
}
