/*
 * Receives the outcome of an AppAuth fresh-token request and resumes a waiting coroutine with the
 * access token, or with null when there is an error or no token. It is built with the auth state
 * and the access and refresh tokens held before the request, so a success can be logged as
 * refreshed or reused. A token error of type 2 whose code matches INVALID_GRANT also launches a
 * coroutine on the manager's dispatcher context, logged as clearing auth state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Arrays;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;

import timber.log.Timber;

public final class AppAuthTokenCallback implements AuthState.AuthStateAction {
    public final Continuation $continuation;
    public final AppAuthTokenManager this$0;
    public final AuthState $authState;
    public final String $previousAccessToken;
    public final String $previousRefreshToken;

    public AppAuthTokenCallback(AppAuthTokenManager appAuthTokenManager, AuthState authState, String previousAccessToken, String previousRefreshToken, Continuation continuation) {
        this.this$0 = appAuthTokenManager;
        this.$authState = authState;
        this.$previousAccessToken = previousAccessToken;
        this.$previousRefreshToken = previousRefreshToken;
        this.$continuation = continuation;
    }

    // AppAuth's callback: the ID token is not used.
    @Override
    public final void execute(String accessToken, String idToken, AuthorizationException error) {
        onTokensFetched(accessToken, error);
    }

    /**
     * Each call resumes the continuation once, so AppAuth must deliver the result only once per
     * callback instance.
     */
    public final void onTokensFetched(String str, AuthorizationException tokenError) {
        String str3 = null;

        if (tokenError != null) {
            Timber.e(tokenError, "AppAuthTokenManager: Failed to get fresh tokens.", Arrays.copyOf(new Object[0], 0));
            // Only this exact error type and code start the reset; any other error is logged and
            // ends with a null result.
            if (tokenError.type == 2 && ObjectsUtil.equalsNullable(tokenError.error, AuthorizationException.TokenRequestErrors.INVALID_GRANT.error)) {
                Timber.d("AppAuthTokenManager: INVALID_GRANT error, clearing auth state.", Arrays.copyOf(new Object[0], 0));
                AppAuthTokenManager appAuthTokenManager = this.this$0;
                CoroutineBuilders.launch(CoroutineScopes.createCoroutineScope(appAuthTokenManager.dispatcher.context), null, null, new MultiSuspendLambda(appAuthTokenManager, null, 4), 3);
            }
            // Every error, including the invalid-grant case, resumes with null rather than
            // throwing.
            str = null;
        } else if (str != null) {
            // The refresh token is read from the auth state after the fetch, so it can be compared
            // with the one captured before the request.
            String refreshToken = this.$authState.getRefreshToken();
            // Tokens count as reused only when both match the ones held before the fetch
            boolean refreshed = !(ObjectsUtil.equalsNullable(this.$previousAccessToken, str) && ObjectsUtil.equalsNullable(this.$previousRefreshToken, refreshToken));
            // Only the first 8 characters of each token reach the log; a null refresh token is
            // logged as null through str3, which is never assigned.
            Timber.d(StringConcat.concat("AppAuthTokenManager: Fresh tokens - Access: ", StringPrefixes.firstChars(8, str), ", Refresh: ", refreshToken != null ? StringPrefixes.firstChars(8, refreshToken) : str3), Arrays.copyOf(new Object[0], 0));
            Timber.i("AppAuthTokenManager: Tokens were " + (refreshed ? "refreshed" : "reused"), Arrays.copyOf(new Object[0], 0));
        } else {
            Timber.w("AppAuthTokenManager: Received null access token.", Arrays.copyOf(new Object[0], 0));
            str = null;
        }

        // The value is the access token on success, otherwise null from any of the branches above.
        this.$continuation.resumeWith(str);
    }
}
