/*
 * Builds two DataStore holders once, when the class initializes: one encrypted with an AES key
 * kept in the Android keystore, and one plain. The static block first checks the master key spec,
 * then creates the key under its alias if that alias is absent. It then builds the encrypted store
 * with that alias and, after it, the plain store. The getters resolve a DataStore for a Context
 * through the matching holder, keyed by an entry of dataStoreDelegates. Any throw in the block,
 * checked or not, makes class initialization fail.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public abstract class EncryptedDataStores {

    /**
     * Index 0 describes the encrypted preferences property and index 1 the plain one; the two
     * getters rely on that order.
     */
    public static final ValueProvider[] dataStoreDelegates = {new PropertyRef(EncryptedDataStores.class, "preferencesDataStore", "getPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new PropertyRef(EncryptedDataStores.class, "nonEncryptedPreferencesDataStore", "getNonEncryptedPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final EncryptedPreferencesStore encryptedDataStore;
    public static final DataStoreSingleton nonEncryptedDataStore;

    static {
        try {
            StoreCallbacks migrations = StoreCallbacks.MIGRATIONS;
            kotlinx.coroutines.CoroutineDispatcher dispatcher = AppDispatchers.io;
            kotlin.coroutines.EmptyCoroutineContext rootContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            ParentJob parentJob = Jobs.supervisor();
            rootContext.getClass();
            // Coroutine scope for the encrypted store, made from the empty context combined with
            // the job from Jobs.supervisor().
            StoreScope storeScope = CoroutineBuilders.createCoroutineScope(ContextRegistry.combine(rootContext, parentJob));
            KeyGenParameterSpec keyGenParameterSpec = MasterKeySpec.SPEC;
            // The master key spec is validated before the key is created in the Android keystore.
            if (keyGenParameterSpec.getKeySize() != 256)
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits");
            else if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                // Block modes, like paddings below, must be exactly that one entry; a spec listing
                // GCM alongside another mode also fails.
                io.sentry.protocol.v.a("invalid block mode, want GCM got ", Arrays.toString(keyGenParameterSpec.getBlockModes()));
                throw null;
            } else if (keyGenParameterSpec.getPurposes() != (KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)) {
                // Purposes must equal encrypt-or-decrypt exactly; a spec that adds or drops a
                // purpose fails.
                ArgumentErrors.invalidValue(keyGenParameterSpec.getPurposes(), "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                throw null;
            } else if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                io.sentry.protocol.v.a("invalid padding mode, want NoPadding got ", Arrays.toString(keyGenParameterSpec.getEncryptionPaddings()));
                throw null;
            } else if (keyGenParameterSpec.isUserAuthenticationRequired() && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                // When user authentication is required, a validity of 0 seconds or less is
                // refused; a spec without authentication skips this test.
                Checks.requireArgument("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                throw null;
            } else {
                // For code locking on MasterKeySpec.LOCK, the lock turns the alias check and key
                // generation into one step, so two threads cannot both generate a key. A key
                // already under the alias is reused as is, without being compared against the
                // spec.
                synchronized (MasterKeySpec.LOCK) {
                    String alias = keyGenParameterSpec.getKeystoreAlias();
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // The AndroidKeyStore instance must be loaded with a null parameter before
                    // containsAlias can be used.
                    keyStore.load(null);
                    if (!keyStore.containsAlias(alias)) try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(keyGenParameterSpec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        // Keystore provider failures are rewrapped as the checked
                        // GeneralSecurityException, which the outer catch rethrows.
                        throw new GeneralSecurityException(e.getMessage(), e);
                    }
                }
                String keyAlias = keyGenParameterSpec.getKeystoreAlias();
                keyAlias.getClass();
                StoreCallbacks serializer = StoreCallbacks.SERIALIZER;
                // Built only after the key exists, so the store receives an alias that resolves in
                // the keystore.
                encryptedDataStore = new EncryptedPreferencesStore(migrations, storeScope, keyAlias, 1, serializer);
                nonEncryptedDataStore = Lists.createDataStore("non-encrypted-data-store", null, null, 14);
            }
        } catch (Throwable thrown) {
            // A throw from a static initializer that is not an Error surfaces as
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw sneakyThrow(thrown);
        }
    }

    // The two delegated properties' getters (dataStoreDelegates): the encrypted store (VoteDefinitionFactory 9) and the
    // plain one (VoteDefinitionFactory 10), one instance per process each.
    public static androidx.datastore.core.DataStore getPreferencesDataStore(android.content.Context context) {
        return encryptedDataStore.getDataStore(context, dataStoreDelegates[0]);
    }

    public static HttpClient getNonEncryptedPreferencesDataStore(android.content.Context context) {
        return (HttpClient) nonEncryptedDataStore.getDataStore(context, dataStoreDelegates[1]);
    }

    // Rethrows checked exceptions from the static initializer unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, and T is inferred as
        // RuntimeException at the call site, so checked exceptions pass through without a throws
        // clause.
        throw (T) thrown;
    }
}
