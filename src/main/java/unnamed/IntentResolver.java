package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The service intent of a shared binding (ServiceBinder.bindService; Play services' intent for a connection config):
 * the action is the config's package name, the intent goes to the Google package (GUESS: the config holds no other
 * target).
 */
public final class IntentResolver {
    private IntentResolver() {
    }

    public static Intent resolve(Context context, GooglePackageInfo connection) throws ServiceResolveException {
        return new Intent(connection.packageName).setPackage(connection.googlePackage);
    }
}
