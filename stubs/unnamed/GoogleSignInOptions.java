// Stand-in for Play services' GoogleSignInOptions as the app's own shrunk copy has it (fields p..x, the scopes z/A/B, d):
// the served class (play-services-base 18.4.0) keeps these private under other names, so SignInClient builds this one.
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions {
    // The served class's openid, games_lite and games scopes.
    public static final Scope z = com.google.android.gms.auth.api.signin.GoogleSignInOptions.zac;
    public static final Scope A = com.google.android.gms.auth.api.signin.GoogleSignInOptions.zad;
    public static final Scope B = com.google.android.gms.auth.api.signin.GoogleSignInOptions.zae;

    public final int version;
    public final ArrayList<Scope> p;
    public final Account q;
    public final boolean r;
    public final boolean s;
    public final boolean t;
    public final String u;
    public final String v;
    public final ArrayList<GoogleSignInOptionsExtensionParcelable> w;
    public final String x;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, Map<Integer, GoogleSignInOptionsExtensionParcelable> extensions, String logSessionId) {
        this.version = version;
        this.p = scopes;
        this.q = account;
        this.r = idTokenRequested;
        this.s = serverAuthCodeRequested;
        this.t = forceCodeForRefreshToken;
        this.u = serverClientId;
        this.v = hostedDomain;
        this.w = new ArrayList<>(extensions.values());
        this.x = logSessionId;
    }

    // The extensions keyed by their type, as the builder keeps them.
    public static HashMap<Integer, GoogleSignInOptionsExtensionParcelable> d(List<GoogleSignInOptionsExtensionParcelable> extensions) {
        HashMap<Integer, GoogleSignInOptionsExtensionParcelable> map = new HashMap<>();
        if (extensions != null) {
            for (GoogleSignInOptionsExtensionParcelable extension : extensions) {
                map.put(extension.getType(), extension);
            }
        }
        return map;
    }
}
