// Stand-in for androidx.security.crypto's MasterKeys (not on the class path): the AES-256-GCM master key spec EncryptedDataStores makes its Android Keystore key from (AES256_GCM_SPEC, alias "_androidx_security_master_key_") and the lock its getOrCreate holds.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class MasterKeySpec {
    public static final KeyGenParameterSpec SPEC = new KeyGenParameterSpec.Builder("_androidx_security_master_key_",
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build();
    public static final Object LOCK = new Object();

    private MasterKeySpec() {
    }
}
