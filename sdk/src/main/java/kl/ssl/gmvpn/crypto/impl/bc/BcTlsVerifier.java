/*
 * Abstract base for verifying a peer's signature with BouncyCastle's lightweight API. It holds the
 * crypto object and the peer's EC public key for subclasses, which check either a precomputed hash
 * or a stream of written bytes.
 */
package kl.ssl.gmvpn.crypto.impl.bc;

import java.io.IOException;

import kl.ssl.gmvpn.DigitallySigned;
import kl.ssl.gmvpn.crypto.TlsStreamVerifier;

import org.bouncycastle.crypto.params.ECPublicKeyParameters;

/**
 * Base of the verifiers of a peer's signatures with BouncyCastle's lightweight API.
 */
public abstract class BcTlsVerifier {

    protected final BcTlsCrypto crypto;
    protected final ECPublicKeyParameters publicKey;

    protected BcTlsVerifier(BcTlsCrypto crypto, ECPublicKeyParameters publicKey) {
        this.crypto = crypto;
        this.publicKey = publicKey;
    }

    public abstract boolean verifyRawSignature(DigitallySigned algorithm, byte[] hash) throws IOException;

    public abstract TlsStreamVerifier getStreamVerifier(DigitallySigned algorithm) throws IOException;
}
