package kl.ssl.gmvpn;

/**
 * The SignatureAndHashAlgorithm of TLS 1.2 (RFC 5246 7.4.1.4.1), as the code points of its two parts.
 */
public class SignatureAndHashAlgorithm {

    protected final short hash;
    protected final short signature;

    /**
     * @param hash      the HashAlgorithm code point, e.g. 4 for sha256
     * @param signature the SignatureAlgorithm code point, e.g. 1 for rsa
     */
    public SignatureAndHashAlgorithm(short hash, short signature) {
        this.hash = hash;
        this.signature = signature;
    }

    public short getHash() {
        return hash;
    }
}
