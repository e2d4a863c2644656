// Stand-in for OkHttp Handshake's private Array<out Certificate>?.toImmutableList() (private in okhttp3.Handshake, so code outside it can't call it): the certificates as an unmodifiable list, empty for null.
package unnamed;

import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CertificateUtils {
    private CertificateUtils() {
    }

    public static List<Certificate> toImmutableList(Certificate[] certificates) {
        return certificates != null ? Collections.unmodifiableList(Arrays.asList(certificates.clone())) : Collections.emptyList();
    }
}
