package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Clears cached bearer tokens on five API clients so the next request must obtain fresh ones.
 */
public final class AuthTokensCleaner {
	public final ApiClient4 b2BinPayClient;
	public final ApiClient4 cmsClient;
	public final ApiClient4 pushNotificationClient;
	public final ApiClient4 mfaClient;
	public final ApiClient4 partnerProgramClient;


	public AuthTokensCleaner(ApiClient4 b2BinPayClient, ApiClient4 cmsClient, ApiClient4 pushNotificationClient,
			ApiClient4 mfaClient, ApiClient4 partnerProgramClient) {
		super();
		this.b2BinPayClient = b2BinPayClient;
		this.cmsClient = cmsClient;
		this.pushNotificationClient = pushNotificationClient;
		this.mfaClient = mfaClient;
		this.partnerProgramClient = partnerProgramClient;
	}

	public final void clearAuthTokens() {
		// The string keys are labels used only in log messages.
		Map<String, ApiClient4> clients = CollectionHelpers.mapOf(new KeyValuePair("B2BinPay", b2BinPayClient), new KeyValuePair("Cms", cmsClient),
				new KeyValuePair("PushNotification", pushNotificationClient), new KeyValuePair("Mfa", mfaClient), new KeyValuePair("PartnerProgram", partnerProgramClient));

		boolean allCleared = true;
		for (Map.Entry<String, ApiClient4> entry : clients.entrySet()) {
			String clientName = (String) entry.getKey();
			ApiClient4 client = (ApiClient4) entry.getValue();
			// A failure on one client is logged and the loop goes on to the others.
			try {
				UnitContinuation instance = ProviderKeys.instance;

				// Look up the client's bearer providers and clear each provider's cached tokens
				AttributesJvm config = client.tokenStore;
				Iterable providers = (List) config.getOrNull(ProviderKeys.TOKENS_KEY);
				// A client with no registered bearer providers has nothing to clear and counts as
				// cleared.
				if (providers == null) {
					providers = EmptyList.INSTANCE;
				}

				for (BearerAuthProvider provider : (Iterable<BearerAuthProvider>) providers) {
					LoadOnceCache.clearCache(provider.tokenCache);
				}

			} catch (Exception e) {
				allCleared = false;
				String message = StringHelpers.concat3("AuthTokensCleaner: Failed to clear auth tokens for ", clientName, " client.");
				Timber.a.d(e, message, Arrays.copyOf(new Object[0], 0));
			}
		}

		// The summary reports failure if any single client threw.
		if (allCleared) {
			Timber.a.a("AuthTokensCleaner: Cleared auth tokens from all Ktor clients.", Arrays.copyOf(new Object[0], 0));
		} else {
			Timber.a.i("AuthTokensCleaner: Some Ktor clients may retain stale auth tokens — see errors above.", Arrays.copyOf(new Object[0], 0));
		}
	}
}
