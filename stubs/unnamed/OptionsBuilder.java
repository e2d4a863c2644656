// Stand-in for Play services' GoogleSignInOptions.Builder as the app's shrunk copy has it: the fields SignInClient fills
// before it builds the options.
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import java.util.HashMap;
import java.util.HashSet;

public final class OptionsBuilder {
    public HashSet<Scope> scopes;
    public HashMap<Integer, GoogleSignInOptionsExtensionParcelable> extensions;
    public boolean serverAuthCodeRequested;
    public boolean forceCodeForRefreshToken;
    public boolean idTokenRequested;
    public String serverClientId;
    public Account account;
    public String hostedDomain;
    public String sessionId;
}
