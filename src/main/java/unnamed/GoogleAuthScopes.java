/*
 * Holds one shared ScopeSpec and builds profile and email Scope objects at class load.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleAuthScopes {
    public static final ScopeSpec SCOPES = new ScopeSpec(1);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
