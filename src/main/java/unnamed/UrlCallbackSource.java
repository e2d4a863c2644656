/*
 * A single-text-field view model for entering a callback URL. The superclass receives a field
 * labelled with the callback URL string resource and seeded with the request's initial value and
 * key. requestCallback sends the typed URL, tagged "callback_url", with the request's callbackId
 * to the payout repository's suspending host lookup, and resolveUrl checks the URL with
 * analytics.resolve, turning an invalid result into the error of the returned UrlResource.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import unnamed.UrlCallbackSourceTypes.Analytics;
import unnamed.UrlCallbackSourceTypes.RepositoryHolder;

public final class UrlCallbackSource extends SingleFieldViewModel {
    public final AccountSource languageManager;
    public final ChainSource chainSource;
    public final BuildProperties dependencies;
    public final AddressSource logger;
    /**
     * Supplies callbackId and the field's initial value and key.
     */
    public final CallbackParams request;
    public final RepositoryHolder payoutRepositoryHolder;
    public final Analytics analytics;
    // ActionRunnable 2/3 read the navigator and the dispatchers as navigator and scope: the navigator is the one the
    // container hands (languageManager); the constructor takes no dispatchers, so they are the container's (GUESS).
    public final AccountSource navigator;
    public final unnamed.Analytics scope;

    public UrlCallbackSource(ResourceStore resourceAccessor, StateHolder3 savedStateHandle, AccountSource languageManager,
            ChainSource chainSource, BuildProperties dependencies, AddressSource logger, InputValidator inputValidator,
            CallbackParams request, RepositoryHolder payoutRepositoryHolder, Analytics analytics) {
        super(resourceAccessor, savedStateHandle, inputValidator,
                new TextFieldParams(ResourceTexts.toResourceText(StringResources.callbackUrl), request.initialValue,
                        request.key),
                logger);
        this.languageManager = languageManager;
        this.chainSource = chainSource;
        this.dependencies = dependencies;
        this.logger = logger;
        this.request = request;
        this.payoutRepositoryHolder = payoutRepositoryHolder;
        this.analytics = analytics;
        this.navigator = languageManager;
        // Taken from the container by class when the object is built, not passed in.
        this.scope = (unnamed.Analytics) MultiStepSuspendNamesKt.containerInstance(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(unnamed.Analytics.class));
    }

    @Override
    public final Object requestCallback(String url, Continuation continuation) {
        String callbackId = request.callbackId;
        // The caller's continuation is passed straight through, so suspension and result are those
        // of the repository call.
        return ((PayoutRepository) payoutRepositoryHolder.repository).getThirdPartyHostsSuspending(callbackId,
                "callback_url", url, continuation);
    }

    @Override
    public final UrlResource resolveUrl(String url) {
        ValidationResult result = analytics.resolve(url);
        Object companion = UrlResource.Companion;
        // Only an invalid result carries an error
        ColorValue error = result instanceof InvalidResult ? ((InvalidResult) result).error : null;
        // A valid URL gives a null error; the URL is kept as typed.
        return new UrlResource(error, url);
    }
}
