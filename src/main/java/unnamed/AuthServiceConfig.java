package unnamed;

import android.content.Context;

/**
 * The Context the AppAuth authorization service is made with (AppAuthTokenManager makes one per
 * token request).
 */
public final class AuthServiceConfig {
    public final Context context;

    public AuthServiceConfig(Context context) {
        this.context = context;
    }
}
