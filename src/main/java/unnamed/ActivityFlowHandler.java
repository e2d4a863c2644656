/*
 * Contract for activity-based flows: an availability check, a launch taking two strings, and
 * authenticate, purchase and consent calls that take a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.app.Activity;

public interface ActivityFlowHandler {

    boolean isAvailable();

    void launchFlow(Activity activity, String options, String auth);


    Object authenticate(Activity activity, String options, Continuation auth);


    Object purchase(Activity activity, String options, Continuation auth);


    Object showConsent(Activity activity, Continuation auth);
}
