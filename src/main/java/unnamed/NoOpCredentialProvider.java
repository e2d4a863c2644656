package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;

/**
 * The credential provider below API 34 (ProviderFactory3 17 picks it there, where autofill works
 * through the fields' hints): the credential manager is not available, so callers, who check
 * isAvailable() first, never ask it for anything; a flow launched anyway does nothing.
 */
public final class NoOpCredentialProvider implements ActivityFlowHandler {

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void launchFlow(Activity activity, String options, String auth) {
    }

    @Override
    public Object authenticate(Activity activity, String options, Continuation auth) {
        return null;
    }

    @Override
    public Object purchase(Activity activity, String options, Continuation auth) {
        return null;
    }

    @Override
    public Object showConsent(Activity activity, Continuation auth) {
        return null;
    }
}
