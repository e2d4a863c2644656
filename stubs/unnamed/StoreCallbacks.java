// Stand-in for the encrypted preferences DataStore library's default lambdas (the library is not on the class path; EncryptedPreferencesStore stands in for its delegate): MIGRATIONS gives a context no migrations, SERIALIZER gives a key alias the preferences serializer that encrypts under it.
package unnamed;

import java.util.Collections;

public final class StoreCallbacks implements kotlin.jvm.functions.Function1 {
    public static final StoreCallbacks MIGRATIONS = new StoreCallbacks(0);
    public static final StoreCallbacks SERIALIZER = new StoreCallbacks(1);

    public final int kind;

    private StoreCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return this.kind == 0 ? Collections.emptyList() : new EncryptedPreferencesSerializer((String) argument);
    }
}
