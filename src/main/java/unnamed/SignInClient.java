/*
 * Binds to the Google Play services sign-in service and prepares the GoogleSignInOptions that go
 * with it. The constructor merges the caller's options, if any, with the scopes from the client
 * settings. It gives the result a fresh session id, applies two scope rules and builds new options
 * from the outcome. The remaining overrides supply the binder interface, service descriptor and
 * start action that the base client uses to connect.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class SignInClient extends GmsServiceClient {
    public final GoogleSignInOptions signInOptions;

    public SignInClient(Context context, Looper looper, GmsClientSettings clientSettings, GoogleSignInOptions googleSignInOptions, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        // Passes the looper, the settings and both listeners to the base client, together with
        // fixed values.
        super(context, looper, 91, clientSettings, connectionListener, connectionListener2, 0);
        Set<Scope> scopes = (Set) clientSettings.scopes;
        OptionsBuilder options;
        // When options are given, their fields are copied into a builder; when there are none, the
        // builder starts with empty scopes and extensions.
        if (googleSignInOptions != null) {
            OptionsBuilder optionsBuilder = new OptionsBuilder();
            optionsBuilder.scopes = new HashSet<>();
            optionsBuilder.extensions = new HashMap<>();
            optionsBuilder.scopes = new HashSet<>(googleSignInOptions.p);
            optionsBuilder.serverAuthCodeRequested = googleSignInOptions.s;
            optionsBuilder.forceCodeForRefreshToken = googleSignInOptions.t;
            optionsBuilder.idTokenRequested = googleSignInOptions.r;
            optionsBuilder.serverClientId = googleSignInOptions.u;
            optionsBuilder.account = googleSignInOptions.q;
            optionsBuilder.hostedDomain = googleSignInOptions.v;
            optionsBuilder.extensions = GoogleSignInOptions.d(googleSignInOptions.w);
            optionsBuilder.sessionId = googleSignInOptions.x;
            options = optionsBuilder;
        } else {
            OptionsBuilder optionsBuilder2 = new OptionsBuilder();
            optionsBuilder2.scopes = new HashSet<>();
            optionsBuilder2.extensions = new HashMap<>();
            options = optionsBuilder2;
        }
        // The session id is always replaced, so even one copied from the given options is not
        // kept.
        options.sessionId = SignInHelper.newSessionId();
        if (!scopes.isEmpty()) {
            // Each scope from the settings is added to the builder's HashSet, so duplicates
            // collapse.
            for (Scope scope : scopes) {
                Scope[] scopeArr = new Scope[0];
                HashSet<Scope> scopeSet = options.scopes;
                scopeSet.add(scope);
                scopeSet.addAll(Arrays.asList(scopeArr));
            }
        }
        HashSet<Scope> scopeSet = options.scopes;
        // When scope B is in the set, scope A is taken out; without B, A stays.
        if (scopeSet.contains(GoogleSignInOptions.B)) {
            Scope scope = GoogleSignInOptions.A;
            if (scopeSet.contains(scope)) {
                scopeSet.remove(scope);
            }
        }
        if (options.idTokenRequested) {
            // When an id token is requested, scope z is added unless an account is set and the
            // scope set is empty.
            if (options.account == null || !scopeSet.isEmpty()) {
                scopeSet.add(GoogleSignInOptions.z);
            }
        }
        // The scopes go in as a new list copied from the set, so later changes to the set do not
        // reach the options.
        this.signInOptions = new GoogleSignInOptions(3, new ArrayList<>(scopeSet), options.account, options.idTokenRequested, options.serverAuthCodeRequested, options.forceCodeForRefreshToken, options.serverClientId, options.hostedDomain, options.extensions, options.sessionId);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        // Reuses the local interface when it is already a RemoteBinderProxy; otherwise it wraps
        // the binder in a new proxy.
        return queryLocalInterface instanceof RemoteBinderProxy ? (RemoteBinderProxy) queryLocalInterface : new RemoteBinderProxy(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService", 1);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final String getServiceDescriptor() {
        // This must match the descriptor queried in createServiceInterface.
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }
}
