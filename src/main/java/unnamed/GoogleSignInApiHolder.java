/*
 * Holds one DiagnosticsLog, named "Auth.GOOGLE_SIGN_IN_API", built once at class load from two
 * newly created helpers.
 */
package unnamed;

public abstract class GoogleSignInApiHolder {
    public static final DiagnosticsLog signInApi;

    static {
        NumberConverter numberConverter = new NumberConverter(10);
        SmartLazySequenceBase lazySequence = new SmartLazySequenceBase(8);
        signInApi = new DiagnosticsLog("Auth.GOOGLE_SIGN_IN_API", lazySequence, numberConverter);
    }
}
