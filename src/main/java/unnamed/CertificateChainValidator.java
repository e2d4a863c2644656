/*
 * Checks a server's certificate chain for a host name through the platform's
 * X509TrustManagerExtensions and returns the chain that check produces. select passes its host
 * name and list straight to findSerializersByName. That method copies the list to an array, runs
 * the check with the RSA auth type, and turns a CertificateException into an
 * SSLPeerUnverifiedException with the original as its cause. Two validators are equal exactly when
 * they hold the same trust manager object, and hashCode uses that object's identity hash so the
 * two agree.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateChainValidator extends AbstractSerialEncoder {
    /**
     * Only this field takes part in equals and hashCode, compared by reference; extensions plays
     * no part there.
     */
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public CertificateChainValidator(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final List findSerializersByName(String str, List list) {
        try {
            // These calls throw NullPointerException on a null list or host name before any check
            // runs.
            list.getClass();
            str.getClass();
            // Copying into an X509Certificate array means an element of any other type fails with
            // ArrayStoreException.
            X509Certificate[] certificates = (X509Certificate[]) list.toArray(new X509Certificate[0]);
            try {
                List<X509Certificate> checkServerTrusted = this.extensions.checkServerTrusted(certificates, "RSA", str);
                checkServerTrusted.getClass();
                return checkServerTrusted;
            } catch (CertificateException e) {
                // The message is copied and initCause keeps the CertificateException as the cause,
                // so the detail of the trust failure is not lost.
                SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
                exception.initCause(e);
                throw exception;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean zEquivCertChainValidator;
        if (obj instanceof CertificateChainValidator) {
            CertificateChainValidator certificateChainValidator = (CertificateChainValidator) obj;
            if (certificateChainValidator.trustManager == this.trustManager) {
                zEquivCertChainValidator = true;
            } else {
                zEquivCertChainValidator = false;
            }
            return zEquivCertChainValidator;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // AbstractSerialEncoder's abstract select takes the same host name and chain. GUESS: it hands on to
    // findSerializersByName.
    @Override
    public List select(String key, List items) {
        return findSerializersByName(key, items);
    }

    // Transformer3's transform, which AbstractSerialEncoder leaves to its subclasses; no file gives this one's body.
    // GUESS: throws.
    @Override
    public Object transform(TransformInput input) {
        throw new IllegalStateException("CertificateChainValidator.transform has no body: only its base declares it");
    }

    // Encoder's serializers module, which AbstractSerialEncoder leaves to its subclasses. GUESS: kotlinx's empty module.
    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
