package kl.ssl.gmvpn.crypto;

import java.io.IOException;

import kl.ssl.gmvpn.SignatureAndHashAlgorithm;

/**
 * A private key's signing operations.
 */
public interface TlsSigner {

    /**
     * @param algorithm the TLS 1.2 algorithm, or null before TLS 1.2 and in GM TLCP
     * @param hash      the hash to sign
     */
    byte[] generateRawSignature(SignatureAndHashAlgorithm algorithm, byte[] hash) throws IOException;

    /**
     * @return a signer over the whole message, or null where only {@link #generateRawSignature} works
     */
    TlsStreamSigner getStreamSigner(SignatureAndHashAlgorithm algorithm) throws IOException;
}
