package kl.ssl.gmvpn.crypto.impl;

import kl.ssl.gmvpn.crypto.TlsCryptoParameters;

public abstract class TlsImplUtils {

    /** TLS 1.2 */
    static final int TLS_V12 = 0x0303;

    private TlsImplUtils() {

    }

    /**
     * Whether the connection's server version is TLS 1.2 or later; GM TLCP (0x0101) is not.
     */
    public static boolean isTLSv12(TlsCryptoParameters cryptoParams) {
        return cryptoParams.getServerVersion() >= TLS_V12;
    }
}
