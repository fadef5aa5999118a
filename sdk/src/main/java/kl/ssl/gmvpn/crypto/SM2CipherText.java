/*
 * Carries the parts of an SM2 ciphertext and encodes them as the DER SEQUENCE shown in the class
 * comment.
 */
package kl.ssl.gmvpn.crypto;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

/**
 * An SM2 ciphertext in the structure of GM/T 0009:
 * <pre>
 * SM2Cipher ::= SEQUENCE {
 *     XCoordinate INTEGER,
 *     YCoordinate INTEGER,
 *     HASH        OCTET STRING,
 *     CipherText  OCTET STRING
 * }
 * </pre>
 */
public class SM2CipherText extends ASN1Object {

    private final BigInteger x;
    private final BigInteger y;
    private final byte[] hash;
    private final byte[] cipherText;

    /**
     * Stores the integers and arrays as given, without copying.
     */
    public SM2CipherText(BigInteger x, BigInteger y, byte[] hash, byte[] cipherText) {
        this.x = x;
        this.y = y;
        this.hash = hash;
        this.cipherText = cipherText;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Elements are added in the order the SEQUENCE defines; a decoder reads them by position,
        // so reordering breaks it.
        ASN1EncodableVector vector = new ASN1EncodableVector();
        // ASN1Integer writes two's complement DER, so a coordinate with its top bit set gains a
        // leading zero byte.
        vector.add(new ASN1Integer(x));
        vector.add(new ASN1Integer(y));
        vector.add(new DEROctetString(hash));
        vector.add(new DEROctetString(cipherText));
        return new DERSequence(vector);
    }
}
