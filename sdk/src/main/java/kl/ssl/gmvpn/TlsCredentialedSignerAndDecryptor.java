package kl.ssl.gmvpn;

import java.io.IOException;

import kl.ssl.gmvpn.crypto.TlsCryptoParameters;
import kl.ssl.gmvpn.crypto.TlsSecret;
import kl.ssl.gmvpn.crypto.TlsStreamSigner;

/**
 * Server credentials of GM TLCP: one key pair signs, the other decrypts the pre-master secret.
 */
public interface TlsCredentialedSignerAndDecryptor {

    Certificate getCertificate();

    TlsSecret decrypt(TlsCryptoParameters cryptoParams, byte[] ciphertext) throws IOException;

    byte[] generateRawSignature(byte[] hash) throws IOException;

    SignatureAndHashAlgorithm getSignatureAndHashAlgorithm();

    TlsStreamSigner getStreamSigner() throws IOException;
}
