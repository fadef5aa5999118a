/*
 * Signs with an SM2 private key through BouncyCastle's SM2Signer, either over a byte array in one
 * call or over whatever is written to a stream. Every call makes a fresh signer set up for signing
 * with the key and the crypto object's SecureRandom, so one signing never carries input into
 * another. The algorithm argument is ignored in both paths.
 */
package kl.ssl.gmvpn.crypto.impl.jcajce;

import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.interfaces.ECPrivateKey;

import kl.ssl.gmvpn.SignatureAndHashAlgorithm;
import kl.ssl.gmvpn.crypto.TlsSigner;
import kl.ssl.gmvpn.crypto.TlsStreamSigner;

import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.io.SignerOutputStream;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.SM2Signer;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;

/**
 * Signs with an SM2 private key: SM3 with the default user id, DER-encoded signature, as BcTlsSM2Verifier checks it.
 */
public class JcaTlsSM2Signer implements TlsSigner {

    protected final JcaTlsCrypto crypto;
    protected final ECPrivateKey privateKey;

    public JcaTlsSM2Signer(JcaTlsCrypto crypto, ECPrivateKey privateKey) {
        this.crypto = crypto;
        this.privateKey = privateKey;
    }

    private SM2Signer createSigner() throws IOException {
        SM2Signer signer = new SM2Signer();
        try {
            // ECUtil converts the JCA key to BouncyCastle parameters; a key it cannot convert
            // throws InvalidKeyException, reported as IOException.
            signer.init(true, new ParametersWithRandom(ECUtil.generatePrivateKeyParameter(privateKey), crypto.getSecureRandom()));
        } catch (InvalidKeyException e) {
            throw new IOException("not an SM2 private key", e);
        }
        return signer;
    }

    private static byte[] generateSignature(SM2Signer signer) throws IOException {
        try {
            return signer.generateSignature();
        } catch (CryptoException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] generateRawSignature(SignatureAndHashAlgorithm algorithm, byte[] hash) throws IOException {
        SM2Signer signer = createSigner();
        // SM2Signer digests its input with SM3 after the user-id value Z, so these bytes are taken
        // as the message itself.
        signer.update(hash, 0, hash.length);
        return generateSignature(signer);
    }

    @Override
    public TlsStreamSigner getStreamSigner(SignatureAndHashAlgorithm algorithm) throws IOException {
        final SM2Signer signer = createSigner();
        // Each write to this stream updates the signer; getSignature then signs everything written
        // so far.
        final SignerOutputStream output = new SignerOutputStream(signer);
        return new TlsStreamSigner() {
            @Override
            public OutputStream getOutputStream() {
                return output;
            }

            @Override
            public byte[] getSignature() throws IOException {
                return generateSignature(signer);
            }
        };
    }
}
