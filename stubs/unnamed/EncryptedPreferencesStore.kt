// Stand-in for the encrypted preferences DataStore library EncryptedDataStores builds on (not on the class path): its delegate keeps one DataStore<Preferences> per process whose file holds the preferences encrypted with AES-256-GCM under the Android Keystore key of keyAlias (a fresh 12-byte IV before each write's ciphertext).
package unnamed

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.emptyPreferences
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.security.GeneralSecurityException
import java.security.Key
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineScope
import okio.Buffer

class EncryptedPreferencesStore(
    @JvmField val produceMigrations: StoreCallbacks,
    @JvmField val scope: CoroutineScope,
    @JvmField val keyAlias: String,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
    @JvmField val serializer: StoreCallbacks,
) {
    @Volatile
    private var instance: DataStore<Preferences>? = null

    init {
        created = true
    }

    /** Drops the store made so far, so the next getDataStore makes it again (a new Robolectric test's app). */
    fun forget() {
        instance = null
    }

    companion object {
        /** Whether a store was made in this process (EncryptedDataStores was initialized). */
        @JvmStatic
        var created = false
            private set
    }

    /** The store (file datastore/data-store.preferences_pb), made once; [property] is the delegated property. */
    @Suppress("UNCHECKED_CAST")
    fun getDataStore(thisRef: Any, property: Any?): DataStore<Preferences> = instance ?: synchronized(this) {
        instance ?: run {
            val context = (thisRef as Context).applicationContext
            DataStoreFactory.create(serializer.invoke(keyAlias) as Serializer<Preferences>, null,
                produceMigrations.invoke(context) as List<DataMigration<Preferences>>, scope) {
                File(context.filesDir, "datastore/data-store.preferences_pb")
            }.also { instance = it }
        }
    }
}

/** The preferences' own encoding, encrypted with AES/GCM under the Android Keystore key of [keyAlias]. */
class EncryptedPreferencesSerializer(private val keyAlias: String) : Serializer<Preferences> {
    override val defaultValue: Preferences
        get() = emptyPreferences()

    private fun key(): Key = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.getKey(keyAlias, null)

    override suspend fun readFrom(input: InputStream): Preferences {
        val bytes = input.readBytes()
        if (bytes.isEmpty()) return emptyPreferences()
        val plain = try {
            Cipher.getInstance("AES/GCM/NoPadding").run {
                init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(128, bytes, 0, 12))
                doFinal(bytes, 12, bytes.size - 12)
            }
        } catch (e: GeneralSecurityException) {
            throw CorruptionException("The encrypted preferences can't be read", e)
        }
        return PreferencesSerializer.readFrom(Buffer().write(plain))
    }

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val buffer = Buffer()
        PreferencesSerializer.writeTo(t, buffer)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key())
        output.write(cipher.iv)
        output.write(cipher.doFinal(buffer.readByteArray()))
    }
}
