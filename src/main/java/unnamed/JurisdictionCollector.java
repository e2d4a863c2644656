/*
 * Flow collector whose switchIndex picks one of three reactions on DeepLinkHost. Index 0 wraps an
 * ApiEventPayload in an ApiEvent with selector 9, sends it through the host's delegate and opens
 * the legal-document routes. Index 1 logs the size of a changed list and registers the FCM token,
 * and any other index runs the host's logout handling. When a suspending call returns
 * COROUTINE_SUSPENDED, emit passes that straight back so the work resumes through the
 * continuation; otherwise it returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public final class JurisdictionCollector implements CollectState {
    public final int switchIndex;
    public final DeepLinkHost owner;

    public JurisdictionCollector(DeepLinkHost deepLinkHost, int i) {
        this.switchIndex = i;
        this.owner = deepLinkHost;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        int i = this.switchIndex;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        DeepLinkHost deepLinkHost = this.owner;
        switch (i) {
            case 0:
                ApiEventPayload payload = (ApiEventPayload) obj;
                ApiEvent apiEvent = new ApiEvent(9, payload);
                deepLinkHost.delegate.send(apiEvent);
                // The documents' screen, if they call for one (AgreementsJobs.kt).
                LegalDocsRoutes.open(payload);
                break;
            case 1:
                int size = ((List) obj).size();
                String message = MiscUtils.concatIntWithStrings(size, "Jurisdictions changed, registering FCM token in ", " jurisdictions");
                Object[] objArr = new Object[0];
                // Timber.d gets an empty argument array, so no format arguments are applied to the
                // message.
                Timber.d(message, Arrays.copyOf(objArr, objArr.length));
                Object registerResult = DeepLinkHost.registerFcmToken(deepLinkHost, continuation2);
                if (registerResult == coroutineSingletons) {
                    return registerResult;
                }
                break;
            default:
                Object logoutResult = DeepLinkHost.handleAuthStateLogout(deepLinkHost, continuation2);
                if (logoutResult == coroutineSingletons) {
                    return logoutResult;
                }
                break;
        }
        return unit;
    }
}
