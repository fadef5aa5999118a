/*
 * Parses a raw SM2 ciphertext laid out as C1||C2||C3 into the library's structured form. C1 is
 * decoded as a point on the SM2 P-256 curve and handed on as its X and Y coordinates.
 */
package kl.ssl.gmvpn.crypto.impl;

import java.math.BigInteger;

import kl.ssl.gmvpn.crypto.SM2CipherText;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.gm.SM2P256V1Curve;

public abstract class SM2Util {

    private SM2Util() {
        
    }

    /**
     * Splits a raw C1||C2||C3 SM2 ciphertext into its structured form.
     * 
     * @param cipherBytes
     * @return
     */
    public static SM2CipherText getSM2CipherStructure(byte[] cipherBytes) {
        byte[] oct_c1 = new byte[65];
        byte[] oct_c3 = new byte[32];
        // C2 takes what remains after the fixed 65-byte C1 and 32-byte C3, so a 161-byte input
        // gives a 64-byte C2; input shorter than 97 bytes makes this size negative and throws.
        byte[] oct_c2 = new byte[cipherBytes.length - oct_c1.length - oct_c3.length];

        SM2P256V1Curve curve = new SM2P256V1Curve();

        System.arraycopy(cipherBytes, 0, oct_c1, 0, oct_c1.length);
       
        ECPoint c1;
        c1 = curve.decodePoint(oct_c1);
        BigInteger c11 = c1.getXCoord().toBigInteger();
        BigInteger c12 = c1.getYCoord().toBigInteger();
      
        System.arraycopy(cipherBytes, oct_c1.length, oct_c2, 0, oct_c2.length);
        System.arraycopy(cipherBytes, oct_c1.length + oct_c2.length, oct_c3, 0, oct_c3.length);
       
        return new SM2CipherText(c11, c12, oct_c3, oct_c2);
    }
   
   
    
}
