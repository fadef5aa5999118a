/*
 * Pairs a certificate with a TlsSigner and signs handshake data with it. The algorithm passed to
 * the signer is chosen from the connection's server version: null below TLS 1.2, the stored
 * algorithm from 1.2 on.
 */
package kl.ssl.gmvpn;

import java.io.IOException;

import kl.ssl.gmvpn.crypto.TlsCryptoParameters;
import kl.ssl.gmvpn.crypto.TlsSigner;
import kl.ssl.gmvpn.crypto.TlsStreamSigner;
import kl.ssl.gmvpn.crypto.impl.TlsImplUtils;

/**
 * Signing credentials: a certificate and the signer of its private key.
 */
public class DefaultTlsCredentialedSigner {

    protected TlsCryptoParameters cryptoParams;
    protected Certificate certificate;
    protected SignatureAndHashAlgorithm signatureAndHashAlgorithm;
    protected TlsSigner signer;

    public DefaultTlsCredentialedSigner(TlsCryptoParameters cryptoParams, TlsSigner signer, Certificate certificate,
            SignatureAndHashAlgorithm signatureAndHashAlgorithm) {
        this.cryptoParams = cryptoParams;
        this.certificate = certificate;
        this.signer = signer;
        this.signatureAndHashAlgorithm = signatureAndHashAlgorithm;
    }

    public Certificate getCertificate() {
        return certificate;
    }

    /**
     * With JcaTlsRSASigner a null algorithm means the hash is signed bare, and a non-null one
     * wraps it in DigestInfo first.
     */
    public byte[] generateRawSignature(byte[] hash) throws IOException {
        return signer.generateRawSignature(getEffectiveAlgorithm(), hash);
    }

    public SignatureAndHashAlgorithm getSignatureAndHashAlgorithm() {
        return signatureAndHashAlgorithm;
    }

    /**
     * May yield null, as JcaTlsRSASigner always returns null from getStreamSigner.
     */
    public TlsStreamSigner getStreamSigner() throws IOException {
        return signer.getStreamSigner(getEffectiveAlgorithm());
    }

    /**
     * The algorithm to sign with: required from TLS 1.2 on, none before it and in GM TLCP.
     */
    protected SignatureAndHashAlgorithm getEffectiveAlgorithm() {
        // isTLSv12 compares the server version with 0x0303: GM TLCP at 0x0101 gets null, while TLS
        // 1.2 at 0x0303 goes on.
        if (!TlsImplUtils.isTLSv12(cryptoParams)) {
            return null;
        }
        // A missing algorithm is only an error once TLS 1.2 applies.
        if (signatureAndHashAlgorithm == null) {
            throw new IllegalStateException("'signatureAndHashAlgorithm' cannot be null for (D)TLS 1.2+");
        }
        return signatureAndHashAlgorithm;
    }
}
