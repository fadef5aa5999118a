package kl.ssl.gmvpn.crypto.impl.jcajce;

import java.security.SecureRandom;

import kl.ssl.gmvpn.crypto.TlsSecret;

/**
 * The crypto provider of the JCA signers: their source of randomness, and the secrets of a handshake.
 */
public class JcaTlsCrypto {

    private final SecureRandom entropySource;

    public JcaTlsCrypto(SecureRandom entropySource) {
        this.entropySource = entropySource;
    }

    public SecureRandom getSecureRandom() {
        return entropySource;
    }

    public TlsSecret createSecret(byte[] data) {
        return new TlsSecret(data);
    }
}
