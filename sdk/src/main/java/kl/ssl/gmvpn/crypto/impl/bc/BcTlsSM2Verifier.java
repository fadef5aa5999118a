/*
 * Verifies SM2 signatures with the Bouncy Castle SM2Signer, and only through streaming. Callers
 * write the signed data to the returned stream, then ask whether the signature held.
 */
package kl.ssl.gmvpn.crypto.impl.bc;

import java.io.IOException;
import java.io.OutputStream;

import kl.ssl.gmvpn.DigitallySigned;
import kl.ssl.gmvpn.crypto.TlsStreamVerifier;

import org.bouncycastle.crypto.io.SignerOutputStream;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.signers.SM2Signer;

public class BcTlsSM2Verifier extends BcTlsVerifier {

    public BcTlsSM2Verifier(BcTlsCrypto crypto, ECPublicKeyParameters publicKey) {
        super(crypto, publicKey);
    }

    @Override
    public boolean verifyRawSignature(DigitallySigned algorithm, byte[] hash) throws IOException {
        // Checking a precomputed hash is not offered; only the stream path in getStreamVerifier
        // works.
        throw new UnsupportedOperationException();
    }

    @Override
    public TlsStreamVerifier getStreamVerifier(DigitallySigned algorithm) {
        final SM2Signer signer = new SM2Signer();
        // Passing false puts the signer in verify mode with the stored public key.
        signer.init(false, publicKey);
        final byte[] sig = algorithm.getSignature();
        final SignerOutputStream sigOut = new SignerOutputStream(signer);
        return new TlsStreamVerifier() {
            @Override
            public OutputStream getOutputStream() {
                return sigOut;
            }

            @Override
            public boolean isVerified() throws IOException {
                // Checks everything written to the stream so far against the signature captured
                // above, so all signed data must be written before this is called.
                return sigOut.getSigner().verifySignature(sig);
            }
        };
    }
}
