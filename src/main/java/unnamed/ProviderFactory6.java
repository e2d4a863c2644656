/*
 * Factory that turns an AppAuth AuthorizationService into a Ktor client AuthProvider.
 */
package unnamed;

import io.ktor.client.plugins.auth.AuthProvider;
import net.openid.appauth.AuthorizationService;

public interface ProviderFactory6 {
    AuthProvider create(AuthorizationService authorizationService);
}
