/*
 * Clears cached bearer tokens from five Ktor HTTP clients. For each client, clearAuthTokens reads
 * the auth providers registered in its attributes and calls clearToken on each one. A failure on
 * one client is logged and does not stop the others. A final log line reports whether every client
 * succeeded.
 */
package unnamed;

import kotlin.collections.EmptyList;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.util.Attributes;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public final class AuthTokensCleaner {
	public final HttpClient b2BinPayClient;
	public final HttpClient cmsClient;
	public final HttpClient pushNotificationClient;
	public final HttpClient mfaClient;
	public final HttpClient partnerProgramClient;


	public AuthTokensCleaner(HttpClient b2BinPayClient, HttpClient cmsClient, HttpClient pushNotificationClient,
			HttpClient mfaClient, HttpClient partnerProgramClient) {
		super();
		this.b2BinPayClient = b2BinPayClient;
		this.cmsClient = cmsClient;
		this.pushNotificationClient = pushNotificationClient;
		this.mfaClient = mfaClient;
		this.partnerProgramClient = partnerProgramClient;
	}

	public final void clearAuthTokens() {
		// Kotlin's mapOf keeps insertion order, so clients are processed in the order listed. The
		// names appear only in error messages.
		Map<String, HttpClient> clients = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("B2BinPay", b2BinPayClient), new kotlin.Pair("Cms", cmsClient),
				new kotlin.Pair("PushNotification", pushNotificationClient), new kotlin.Pair("Mfa", mfaClient), new kotlin.Pair("PartnerProgram", partnerProgramClient));

		boolean allCleared = true;
		for (Map.Entry<String, HttpClient> entry : clients.entrySet()) {
			String clientName = (String) entry.getKey();
			HttpClient client = (HttpClient) entry.getValue();
			try {
				ClientPlugin instance = AuthKt.getAuth();

				// Look up the client's bearer providers and clear each provider's cached tokens
				Attributes config = client.getAttributes();
				Iterable providers = (List) config.getOrNull(AuthKt.getAuthProvidersKey());
				// When the attribute is absent, the client is treated as having no providers, and
				// that counts as success.
				if (providers == null) {
					providers = EmptyList.INSTANCE;
				}

				// Every provider is cast to BearerAuthProvider. A provider of another type throws
				// ClassCastException, which the catch below records as a failure for this client.
				for (BearerAuthProvider provider : (Iterable<BearerAuthProvider>) providers) {
					provider.clearToken();
				}

			} catch (Exception e) {
				// Any exception marks the whole run as partial, but the loop still moves on to the
				// next client.
				allCleared = false;
				String message = Strings.concat3("AuthTokensCleaner: Failed to clear auth tokens for ", clientName, " client.");
				Timber.e(e, message, Arrays.copyOf(new Object[0], 0));
			}
		}

		if (allCleared) {
			Timber.d("AuthTokensCleaner: Cleared auth tokens from all Ktor clients.", Arrays.copyOf(new Object[0], 0));
		} else {
			Timber.w("AuthTokensCleaner: Some Ktor clients may retain stale auth tokens — see errors above.", Arrays.copyOf(new Object[0], 0));
		}
	}
}
