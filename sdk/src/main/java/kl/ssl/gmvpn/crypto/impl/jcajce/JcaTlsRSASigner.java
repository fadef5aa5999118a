/*
 * Signs handshake hashes with an RSA private key through JCA's NONEwithRSA and builds the signed
 * input itself. With no algorithm the input is the hash as given; otherwise it is a DER DigestInfo
 * naming the hash. No streaming signer is offered, so all signing goes through
 * generateRawSignature.
 */
package kl.ssl.gmvpn.crypto.impl.jcajce;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;

import kl.ssl.gmvpn.SignatureAndHashAlgorithm;
import kl.ssl.gmvpn.crypto.TlsSigner;
import kl.ssl.gmvpn.crypto.TlsStreamSigner;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;

/**
 * Signs with an RSA private key, PKCS#1 v1.5: the bare hash before TLS 1.2 (MD5 and SHA-1 of the handshake),
 * its DigestInfo from TLS 1.2 on.
 */
public class JcaTlsRSASigner implements TlsSigner {

    protected final JcaTlsCrypto crypto;
    protected final PrivateKey privateKey;

    public JcaTlsRSASigner(JcaTlsCrypto crypto, PrivateKey privateKey) {
        this.crypto = crypto;
        this.privateKey = privateKey;
    }

    /** The OID of a TLS HashAlgorithm code point. */
    private static ASN1ObjectIdentifier hashOid(short hash) throws IOException {
        // Maps TLS HashAlgorithm code points to OIDs: 2 (sha1) by dotted string, and 4, 5 and 6
        // from NISTObjectIdentifiers; any other value, such as 1 for md5, throws IOException.
        switch (hash) {
            case 2:
                return new ASN1ObjectIdentifier("1.3.14.3.2.26");
            case 4:
                return NISTObjectIdentifiers.id_sha256;
            case 5:
                return NISTObjectIdentifiers.id_sha384;
            case 6:
                return NISTObjectIdentifiers.id_sha512;
            default:
                throw new IOException("unsupported hash algorithm " + hash);
        }
    }

    @Override
    public byte[] generateRawSignature(SignatureAndHashAlgorithm algorithm, byte[] hash) throws IOException {
        try {
            // With algorithm hash 4 and a 32-byte hash, the input is the DER DigestInfo holding
            // the sha256 OID, a NULL parameter and those 32 bytes.
            byte[] input = algorithm == null ? hash
                    : new DigestInfo(new AlgorithmIdentifier(hashOid(algorithm.getHash()), DERNull.INSTANCE), hash).getEncoded();
            // NONEwithRSA applies PKCS#1 v1.5 padding to the input without hashing again, so the
            // input must already be the hash or DigestInfo.
            Signature signer = Signature.getInstance("NONEwithRSA");
            signer.initSign(privateKey, crypto.getSecureRandom());
            signer.update(input);
            return signer.sign();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /**
     * @return null: an RSA key signs the hash, through {@link #generateRawSignature}
     */
    @Override
    public TlsStreamSigner getStreamSigner(SignatureAndHashAlgorithm algorithm) {
        return null;
    }
}
