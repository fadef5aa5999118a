/*
 * Builds a credentialed signer from a JCA private key. It reuses a signer from a shared static
 * map, keyed by the decimal string of a Bouncy Castle EC key's private scalar, when the map has
 * one. Otherwise it builds a new RSA or SM2 signer chosen by key type.
 */
package kl.ssl.gmvpn.crypto.impl.jcajce;

import java.security.PrivateKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.RSAPrivateKey;
import java.util.concurrent.ConcurrentHashMap;

import kl.ssl.gmvpn.Certificate;
import kl.ssl.gmvpn.DefaultTlsCredentialedSigner;
import kl.ssl.gmvpn.SignatureAndHashAlgorithm;
import kl.ssl.gmvpn.crypto.TlsCryptoParameters;
import kl.ssl.gmvpn.crypto.TlsSigner;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPrivateKey;

public class JcaDefaultTlsCredentialedSigner extends DefaultTlsCredentialedSigner {
    /**
     * Static, so one map is shared by every instance and thread; ConcurrentHashMap allows
     * concurrent lookups.
     */
    public static final ConcurrentHashMap<String, TlsSigner> SIGNER_MAP = new ConcurrentHashMap<String, TlsSigner>();

    private static TlsSigner makeSigner(JcaTlsCrypto crypto, PrivateKey privateKey,
            SignatureAndHashAlgorithm signatureAndHashAlgorithm) {

        String algorithm = privateKey.getAlgorithm();
        TlsSigner signer;
        // A key is sent to the RSA signer if it implements RSAPrivateKey or merely reports the
        // algorithm name "RSA".
        if (privateKey instanceof RSAPrivateKey || "RSA".equals((algorithm))) {
            signer = new JcaTlsRSASigner(crypto, privateKey);
        } else if (privateKey instanceof ECPrivateKey) {
            signer = new JcaTlsSM2Signer(crypto, (ECPrivateKey) privateKey);
        } else {
            throw new IllegalArgumentException("'privateKey' type not supported: " + privateKey.getClass().getName());
        }
        return signer;
    }

    /**
     * The map is consulted only for BCECPrivateKey instances. Any other key type, or a key whose
     * scalar string has no entry, gets a freshly built signer.
     */
    public JcaDefaultTlsCredentialedSigner(TlsCryptoParameters cryptoParams, JcaTlsCrypto crypto, PrivateKey privateKey,
            Certificate certificate, SignatureAndHashAlgorithm signatureAndHashAlgorithm) {
        // Reuse a cached signer for this private scalar if one exists
        super(cryptoParams, privateKey instanceof BCECPrivateKey
                && SIGNER_MAP.get(((BCECPrivateKey) privateKey).getD().toString()) != null
                ? SIGNER_MAP.get(((BCECPrivateKey) privateKey).getD().toString())
                : makeSigner(crypto, privateKey, signatureAndHashAlgorithm), certificate, signatureAndHashAlgorithm);
    }

}
