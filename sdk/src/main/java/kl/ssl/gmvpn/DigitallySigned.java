package kl.ssl.gmvpn;

/**
 * A signature as it stands in a handshake message, with the algorithm it was made with (null before TLS 1.2).
 */
public class DigitallySigned {

    protected final SignatureAndHashAlgorithm algorithm;
    protected final byte[] signature;

    public DigitallySigned(SignatureAndHashAlgorithm algorithm, byte[] signature) {
        this.algorithm = algorithm;
        this.signature = signature;
    }

    public byte[] getSignature() {
        return signature;
    }
}
