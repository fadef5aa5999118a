package kl.ssl.gmvpn.crypto;

import java.util.Arrays;

/**
 * Secret bytes of the handshake, such as the pre-master secret.
 */
public class TlsSecret {

    private final byte[] data;

    public TlsSecret(byte[] data) {
        this.data = data;
    }

    /**
     * @return a copy of the secret bytes
     */
    public byte[] extract() {
        return Arrays.copyOf(data, data.length);
    }
}
