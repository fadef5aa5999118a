package kl.ssl.gmvpn.crypto;

/**
 * The protocol versions of a connection, as their two-byte values (0x0303 for TLS 1.2, 0x0101 for GM TLCP).
 */
public class TlsCryptoParameters {

    private final int clientVersion;
    private final int serverVersion;

    public TlsCryptoParameters(int clientVersion, int serverVersion) {
        this.clientVersion = clientVersion;
        this.serverVersion = serverVersion;
    }

    public int getClientVersion() {
        return clientVersion;
    }

    public int getServerVersion() {
        return serverVersion;
    }
}
