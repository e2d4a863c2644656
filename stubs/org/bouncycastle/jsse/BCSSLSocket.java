// Stand-in for BouncyCastle JSSE's BCSSLSocket (bctls, not in the offline Maven cache): the members OkHttp's BouncyCastle ALPN adapter (BouncyCastleAlpnHelper) calls. The adapter only uses it when the BouncyCastle provider is on the class path, which it is not here.
package org.bouncycastle.jsse;

public interface BCSSLSocket {
    String getApplicationProtocol();

    BCSSLParameters getParameters();

    void setParameters(BCSSLParameters parameters);
}
