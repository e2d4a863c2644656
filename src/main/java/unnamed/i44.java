package unnamed;

import kotlin.ResultKt;

/**
 * Static helpers the shrinker merged into one holder; the state machines call the result check.
 */
public final class i44 {
    private i44() {
    }

    /** The password requirements list (ScreenComponents.PasswordSetupFields): FormComposables.showRequirements, as ScreenLambda2 calls it. */
    public static void i(Object validation, ChainableModifier modifier, Composer composer, int changed) {
        FormComposables.showRequirements((PasswordValidation) validation, modifier, composer, changed);
    }

    /** Throws the exception a resumed state machine was handed instead of a value. */
    public static void m0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed result a continuation is resumed with for the throwable. */
    public static Object O(Throwable throwable) {
        return ResultKt.createFailure(throwable);
    }
}
