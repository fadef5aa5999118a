/*
 * Holds a certificate and two private keys: one signs, the other decrypts the SM2-encrypted
 * pre-master secret. The signer is fixed at construction from the signing key's type. Each decrypt
 * call re-parses the decryption key from its encoding and runs the Bouncy Castle SM2Engine.
 * Signing passes the configured signature-and-hash algorithm only for TLS 1.2 and later, and null
 * otherwise.
 */
package kl.ssl.gmvpn.crypto.impl.jcajce;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.RSAPrivateKey;

import kl.ssl.gmvpn.Certificate;
import kl.ssl.gmvpn.SignatureAndHashAlgorithm;
import kl.ssl.gmvpn.TlsCredentialedSignerAndDecryptor;
import kl.ssl.gmvpn.crypto.TlsCryptoParameters;
import kl.ssl.gmvpn.crypto.TlsSecret;
import kl.ssl.gmvpn.crypto.TlsSigner;
import kl.ssl.gmvpn.crypto.TlsStreamSigner;
import kl.ssl.gmvpn.crypto.impl.TlsImplUtils;

import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.util.PrivateKeyFactory;

public class JcaDefaultTlsCredentialedSignerAndDecryptor implements TlsCredentialedSignerAndDecryptor {

    protected JcaTlsCrypto crypto;
    protected TlsCryptoParameters cryptoParams;
    protected Certificate certificate;
    protected PrivateKey[] privateKey;
    protected TlsSigner signer;
    protected SignatureAndHashAlgorithm signatureAndHashAlgorithm;

    public JcaDefaultTlsCredentialedSignerAndDecryptor(TlsCryptoParameters cryptoParams, JcaTlsCrypto crypto,
            Certificate certificate, PrivateKey[] privateKey, SignatureAndHashAlgorithm signatureAndHashAlgorithm) {

        this.crypto = crypto;
        this.certificate = certificate;
        this.privateKey = privateKey;

        this.signatureAndHashAlgorithm = signatureAndHashAlgorithm;

        // privateKey[0] signs, privateKey[1] decrypts
        this.signer = makeSigner(crypto, privateKey[0], certificate, signatureAndHashAlgorithm);

        // Read by getEffectiveAlgorithm on every signing call to decide whether the TLS 1.2 path
        // applies.
        this.cryptoParams = cryptoParams;

    }

    @Override
    public Certificate getCertificate() {
        return certificate;
    }

    @Override
    public TlsSecret decrypt(TlsCryptoParameters cryptoParams, byte[] ciphertext) throws IOException {
        AsymmetricKeyParameter key = PrivateKeyFactory.createKey(privateKey[1].getEncoded());
        // The cast requires entry 1 to parse as an EC private key; any other key type fails here
        // with a ClassCastException.
        return safeDecryptPreMasterSecret(cryptoParams, (ECPrivateKeyParameters) key, ciphertext);

    }

    protected TlsSecret safeDecryptPreMasterSecret(TlsCryptoParameters cryptoParams,
            ECPrivateKeyParameters sm2ServerPrivateKey, byte[] encryptedPreMasterSecret) {
        // These 48 random bytes are drawn before decrypting, so a failed decryption yields an
        // unpredictable secret instead of an exception and callers see no difference at this
        // point.
        byte[] fallback = new byte[48];
        crypto.getSecureRandom().nextBytes(fallback);

        cryptoParams.getClientVersion();

        SM2Engine sm2Engine = new SM2Engine();
        sm2Engine.init(false, sm2ServerPrivateKey);
        byte[] tmp = null;
        try {
            // The no-argument SM2Engine decodes the C1||C2||C3 layout, the same one SM2Util
            // assumes.
            tmp = sm2Engine.processBlock(encryptedPreMasterSecret, 0, encryptedPreMasterSecret.length);
        } catch (Exception e) {
            tmp = null;
        }

        if (tmp == null) {
            tmp = fallback;
        }

        // Any successful plaintext becomes the secret whatever its length; only a failed
        // decryption uses the 48-byte fallback.
        return crypto.createSecret(tmp);
    }

    private static TlsSigner makeSigner(JcaTlsCrypto crypto, PrivateKey privateKey, Certificate certificate,
            SignatureAndHashAlgorithm signatureAndHashAlgorithm) {

        TlsSigner signer;
        if (privateKey instanceof RSAPrivateKey) {
            signer = new JcaTlsRSASigner(crypto, privateKey);
        } else if (privateKey instanceof ECPrivateKey) {
            signer = new JcaTlsSM2Signer(crypto, (ECPrivateKey) privateKey);
        } else {
            throw new IllegalArgumentException("'privateKey' type not supported: " + privateKey.getClass().getName());
        }

        return signer;
    }

    @Override
    public byte[] generateRawSignature(byte[] md5AndSha1) throws IOException {
        // The md5AndSha1 bytes pass straight to the signer; before TLS 1.2 the algorithm argument
        // is null.
        return signer.generateRawSignature(getEffectiveAlgorithm(), md5AndSha1);
    }

    @Override
    public SignatureAndHashAlgorithm getSignatureAndHashAlgorithm() {

        return signatureAndHashAlgorithm;

    }

    @Override
    public TlsStreamSigner getStreamSigner() throws IOException {

        return signer.getStreamSigner(getEffectiveAlgorithm());

    }

    protected SignatureAndHashAlgorithm getEffectiveAlgorithm() {

        SignatureAndHashAlgorithm algorithm = null;

        // For example, under TLS 1.2 with no configured algorithm this throws, while under an
        // earlier version any configured value is ignored and null is returned.
        if (TlsImplUtils.isTLSv12(cryptoParams)) {
            algorithm = getSignatureAndHashAlgorithm();
            if (algorithm == null) {
                throw new IllegalStateException("'signatureAndHashAlgorithm' cannot be null for (D)TLS 1.2+");
            }
        }

        return algorithm;

    }

}
