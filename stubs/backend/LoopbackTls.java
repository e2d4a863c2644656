// Stand-in for the servers' TLS setup (the real servers' certificates can't be had on loopback): the self-signed certificate the loopback stand-ins serve, and the trust a run gives it.
package backend;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Security;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.security.cert.Certificate;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * One RSA key and one self-signed certificate (CN=localhost, subject alternative names localhost, 127.0.0.1 and ::1)
 * per JVM, made at the first server start: the file holding them is named by the system property backend.tls.keystore,
 * so every Robolectric sandbox of the run serves the same certificate.
 * <p>
 * {@link #installTrust()} makes the run trust it, beside the JDK's own authorities: the system property
 * javax.net.ssl.trustStore (read by every TrustManagerFactory initialised with the default store, which is where
 * OkHttp, and so the Ktor clients, take their trust from; Conscrypt copies it) and HttpsURLConnection's default
 * SSLSocketFactory and HostnameVerifier (which AppAuth's connections use; the verifier passes the stand-in's
 * certificate on a loopback name and leaves every other host to the verifier it replaces). Clients keep the trust they
 * were built with (Ktor's OkHttp engine copies one prototype client), so a run installs it, by starting a stand-in,
 * before it builds its first client.
 * Under Robolectric, Conscrypt is the first security provider, and beside it SunJSSE can't make an engine (its EC group
 * table fails to initialise) nor SunEC a key: so TLS is Conscrypt's when it is installed (else SunJSSE's), and the key
 * is RSA (SunRsaSign).
 */
public final class LoopbackTls {
    public static final String KEYSTORE_PROPERTY = "backend.tls.keystore";
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static final String ALIAS = "backend-stand-in";

    private static KeyPair keyPair;
    private static X509Certificate certificate;

    private LoopbackTls() {
    }

    /** The server side: an SSLContext that presents the certificate. */
    public static SSLContext serverContext() throws IOException {
        try {
            load();
            KeyStore store = KeyStore.getInstance("PKCS12", "SUN");
            store.load(null, null);
            store.setKeyEntry(ALIAS, keyPair.getPrivate(), PASSWORD, new X509Certificate[]{certificate});
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            keyManagers.init(store, PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS", tlsProvider());
            context.init(keyManagers.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException("TLS setup of the stand-in failed", e);
        }
    }

    /** Makes the run trust the certificate (see the class comment); calling it again changes nothing. */
    public static void installTrust() throws IOException {
        try {
            load();
            synchronized (System.getProperties()) {
                X509TrustManager current = defaultTrustManager();
                if (!Arrays.asList(current.getAcceptedIssuers()).contains(certificate)) {
                    KeyStore store = KeyStore.getInstance("PKCS12", "SUN");
                    store.load(null, null);
                    int i = 0;
                    for (X509Certificate authority : current.getAcceptedIssuers()) {
                        store.setCertificateEntry("ca" + i++, authority);
                    }
                    store.setCertificateEntry(ALIAS, certificate);
                    File file = File.createTempFile("stand-in-trust", ".p12");
                    file.deleteOnExit();
                    try (OutputStream out = new FileOutputStream(file)) {
                        store.store(out, PASSWORD);
                    }
                    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
                    System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
                    System.setProperty("javax.net.ssl.trustStore", file.getPath());
                }
                SSLContext context = SSLContext.getInstance("TLS", tlsProvider());
                context.init(null, new TrustManager[]{trustManager(tlsProvider())}, null);
                HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
                if (!(HttpsURLConnection.getDefaultHostnameVerifier() instanceof LoopbackVerifier)) {
                    HttpsURLConnection.setDefaultHostnameVerifier(new LoopbackVerifier(HttpsURLConnection.getDefaultHostnameVerifier()));
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IOException("Trust setup for the stand-in failed", e);
        }
    }

    /** The key the certificate is for; the backend signs its ID tokens with it (RS256). */
    static KeyPair keyPair() throws IOException {
        load();
        return keyPair;
    }

    /** JWS RS256 signature of the bytes. */
    static byte[] signRs256(byte[] data) throws IOException {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA", "SunRsaSign");
            signature.initSign(keyPair().getPrivate());
            signature.update(data);
            return signature.sign();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** The public key as a JWK (RSA). */
    static String publicJwk(String kid) throws IOException {
        RSAPublicKey key = (RSAPublicKey) keyPair().getPublic();
        java.util.Base64.Encoder b64 = java.util.Base64.getUrlEncoder().withoutPadding();
        return "{\"kty\":\"RSA\",\"use\":\"sig\",\"alg\":\"RS256\",\"kid\":\"" + kid + "\",\"n\":\""
                + b64.encodeToString(unsigned(key.getModulus())) + "\",\"e\":\""
                + b64.encodeToString(unsigned(key.getPublicExponent())) + "\"}";
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 && bytes.length > 1 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    private static String tlsProvider() {
        return Security.getProvider("Conscrypt") != null ? "Conscrypt" : "SunJSSE";
    }

    /** The JDK's trust in the default store (what the trust store property names), whose authorities are copied. */
    private static X509TrustManager defaultTrustManager() throws GeneralSecurityException {
        return trustManager("SunJSSE");
    }

    private static X509TrustManager trustManager(String provider) throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance("PKIX", provider);
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new GeneralSecurityException("no X509TrustManager");
    }

    /** Passes the stand-in's certificate on a loopback name; other hosts go to the verifier it replaced. */
    private static final class LoopbackVerifier implements HostnameVerifier {
        private final HostnameVerifier previous;

        LoopbackVerifier(HostnameVerifier previous) {
            this.previous = previous;
        }

        @Override
        public boolean verify(String hostname, SSLSession session) {
            if (hostname.equals("127.0.0.1") || hostname.equals("::1") || hostname.equals("[::1]") || hostname.equals("localhost")) {
                try {
                    Certificate[] chain = session.getPeerCertificates();
                    if (chain.length > 0 && chain[0].equals(certificate)) {
                        return true;
                    }
                } catch (SSLPeerUnverifiedException e) {
                    return false;
                }
            }
            return previous.verify(hostname, session);
        }
    }

    /** Reads the run's key and certificate from the file the property names, or makes and saves them. */
    private static void load() throws IOException {
        if (certificate != null) {
            return;
        }
        try {
            synchronized (System.getProperties()) {
                String path = System.getProperty(KEYSTORE_PROPERTY);
                KeyStore store = KeyStore.getInstance("PKCS12", "SUN");
                if (path != null && new File(path).isFile()) {
                    try (InputStream in = new FileInputStream(path)) {
                        store.load(in, PASSWORD);
                    }
                    X509Certificate cert = (X509Certificate) store.getCertificate(ALIAS);
                    keyPair = new KeyPair(cert.getPublicKey(), (PrivateKey) store.getKey(ALIAS, PASSWORD));
                    certificate = cert;
                    return;
                }
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                generator.initialize(2048);
                KeyPair keys = generator.generateKeyPair();
                X509Certificate cert = selfSigned(keys);
                store.load(null, null);
                store.setKeyEntry(ALIAS, keys.getPrivate(), PASSWORD, new X509Certificate[]{cert});
                File file = File.createTempFile("stand-in-key", ".p12");
                file.deleteOnExit();
                try (OutputStream out = new FileOutputStream(file)) {
                    store.store(out, PASSWORD);
                }
                System.setProperty(KEYSTORE_PROPERTY, file.getPath());
                keyPair = keys;
                certificate = cert;
            }
        } catch (GeneralSecurityException e) {
            throw new IOException("Key or certificate of the stand-in could not be made", e);
        }
    }

    /** An X.509 v3 certificate, DER written here: issuer = subject = CN=localhost, valid from a day ago for 30 days. */
    private static X509Certificate selfSigned(KeyPair keys) throws GeneralSecurityException {
        // sha256WithRSAEncryption (1.2.840.113549.1.1.11), NULL parameters
        byte[] algorithm = der(0x30, new byte[]{0x06, 0x09, 0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D, 0x01, 0x01, 0x0B,
                0x05, 0x00});
        // commonName (2.5.4.3) as UTF8String
        byte[] name = der(0x30, der(0x31, der(0x30, new byte[]{0x06, 0x03, 0x55, 0x04, 0x03},
                der(0x0C, "localhost".getBytes(StandardCharsets.US_ASCII)))));
        SimpleDateFormat utcTime = new SimpleDateFormat("yyMMddHHmmss'Z'");
        utcTime.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis();
        byte[] validity = der(0x30, der(0x17, utcTime.format(new Date(now - 86_400_000L)).getBytes(StandardCharsets.US_ASCII)),
                der(0x17, utcTime.format(new Date(now + 30 * 86_400_000L)).getBytes(StandardCharsets.US_ASCII)));
        byte[] ipv6Loopback = new byte[16];
        ipv6Loopback[15] = 1;
        // subjectAltName (2.5.29.17): dNSName [2], iPAddress [7]
        byte[] altNames = der(0x30, new byte[]{0x06, 0x03, 0x55, 0x1D, 0x11}, der(0x04, der(0x30,
                der(0x82, "localhost".getBytes(StandardCharsets.US_ASCII)), der(0x87, new byte[]{127, 0, 0, 1}), der(0x87, ipv6Loopback))));
        byte[] tbs = der(0x30, der(0xA0, der(0x02, new byte[]{2})), der(0x02, BigInteger.valueOf(now).toByteArray()), algorithm,
                name, validity, name, keys.getPublic().getEncoded(), der(0xA3, der(0x30, altNames)));
        Signature signature = Signature.getInstance("SHA256withRSA", "SunRsaSign");
        signature.initSign(keys.getPrivate());
        signature.update(tbs);
        byte[] signed = signature.sign();
        byte[] bits = new byte[signed.length + 1];
        System.arraycopy(signed, 0, bits, 1, signed.length);
        byte[] encoded = der(0x30, tbs, algorithm, der(0x03, bits));
        return (X509Certificate) CertificateFactory.getInstance("X.509", "SUN").generateCertificate(new ByteArrayInputStream(encoded));
    }

    /** One DER element: tag, definite length, the parts. */
    private static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            content.writeBytes(part);
        }
        int length = content.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        if (length < 0x80) {
            out.write(length);
        } else if (length < 0x100) {
            out.write(0x81);
            out.write(length);
        } else {
            out.write(0x82);
            out.write(length >> 8);
            out.write(length & 0xFF);
        }
        out.writeBytes(content.toByteArray());
        return out.toByteArray();
    }
}
