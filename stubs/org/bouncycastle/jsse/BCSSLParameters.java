// Stand-in for BouncyCastle JSSE's BCSSLParameters (bctls, not in the offline Maven cache): the ALPN protocols OkHttp's BouncyCastle adapter (BouncyCastleAlpnHelper) sets.
package org.bouncycastle.jsse;

public class BCSSLParameters {
    private String[] applicationProtocols = new String[0];

    public void setApplicationProtocols(String[] applicationProtocols) {
        this.applicationProtocols = applicationProtocols.clone();
    }
}
