/*
 * Calls ConvertUtil's static methods directly, with no server involved. Matching kcsp enum
 * constants must come out as ed constants of the same name, constants without a twin must throw
 * IllegalArgumentException, EdDataKey and the ed KeyMetadata must become DataKey and kcsp
 * KeyMetadata field for field, and main must print one Base64 string.
 */
package com.zentafen.sdk.bundle;

import com.zentafen.edsdk.kms.entity.EdDataKey;
import com.zentafen.sdk.kms.ed.cache.DataKey;
import com.zentafen.sdk.kms.thrift.api.Algorithm;
import com.zentafen.sdk.kms.thrift.api.KeyMetadata;
import com.zentafen.sdk.kms.thrift.api.KeySpec;
import com.zentafen.sdk.kms.thrift.api.KeyUsage;
import com.zentafen.sdk.kms.thrift.api.ProtectionLevel;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.*;

class ConvertUtilTest {

    @Test
    void kcspValuesMapToTheirEdTwins() {
        // Only names are compared, so each listed constant needs a same-named twin on the ed side;
        // adding a constant to these arrays means that twin must exist.
        for (KeySpec spec : new KeySpec[]{KeySpec.AES_128, KeySpec.AES_256, KeySpec.SM4, KeySpec.RSA_1024, KeySpec.RSA_2048, KeySpec.EC_SM2}) {
            assertEquals(spec.name(), ConvertUtil.convertKeySpec(spec).name());
        }
        for (Algorithm algorithm : new Algorithm[]{Algorithm.RSAES_OAEP_SHA_256, Algorithm.RSAES_OAEP_SHA_1, Algorithm.SM2PKE,
                Algorithm.RSA_PASS_SHA_256, Algorithm.RSA_PKCS1_SHA_256, Algorithm.SM2DSA}) {
            assertEquals(algorithm.name(), ConvertUtil.convertAlgorithm(algorithm).name());
        }
        assertEquals("SIGN_VERIFY", ConvertUtil.convertKeyUsage(KeyUsage.SIGN_VERIFY).name());
        assertEquals("ENCRYPT_DECRYPT", ConvertUtil.convertKeyUsage(KeyUsage.ENCRYPT_DECRYPT).name());
        assertEquals("HSM", ConvertUtil.convertProtectionLevel(ProtectionLevel.HSM).name());
        assertEquals("SOFTWARE", ConvertUtil.convertProtectionLevel(ProtectionLevel.SOFTWARE).name());
    }

    @Test
    void kcspValuesWithoutEdTwinFail() {
        // SM1, SM4 as an Algorithm and the combined usage have no ed twin, and the converter
        // throws for them instead of mapping them to something else.
        assertThrows(IllegalArgumentException.class, () -> ConvertUtil.convertKeySpec(KeySpec.SM1));
        assertThrows(IllegalArgumentException.class, () -> ConvertUtil.convertAlgorithm(Algorithm.SM4));
        assertThrows(IllegalArgumentException.class, () -> ConvertUtil.convertKeyUsage(KeyUsage.ENCRYPT_DECRYPT_AND_SIGN_VERIFY));
    }

    @Test
    void edResultsBecomeKcspResults() {
        EdDataKey edDataKey = new EdDataKey(new byte[]{1, 2}, new byte[]{3, 4}, "cmk-1");
        // The data-key ID is set apart from the three constructor fields and must still reach the
        // DataKey.
        edDataKey.setDataKeyId("dk-1");
        DataKey dataKey = ConvertUtil.convertDataKey(edDataKey);
        assertArrayEquals(new byte[]{1, 2}, dataKey.getCipherKey());
        assertArrayEquals(new byte[]{3, 4}, dataKey.getPlainKey());
        assertEquals("cmk-1", dataKey.getKeyId());
        assertEquals("dk-1", dataKey.getDataKeyId());

        com.solnezo.kms.thrift.api.KeyMetadata ed = new com.solnezo.kms.thrift.api.KeyMetadata();
        ed.setKeyId("cmk-1");
        ed.setKeySpec("SM4");
        ed.setKeyState("Enabled");
        ed.setDescription("d");
        KeyMetadata kcsp = ConvertUtil.convertKeyMetadata(ed);
        assertEquals("cmk-1", kcsp.getKeyId());
        assertEquals("SM4", kcsp.getKeySpec());
        assertEquals("Enabled", kcsp.getKeyState());
        assertEquals("d", kcsp.getDescription());
        // The ed metadata sets no origin, yet the converted metadata reports KMS.
        assertEquals("KMS", kcsp.getOrigin());
    }

    @Test
    void mainPrintsBase64OfAad() {
        // System.out is swapped for a buffer and restored in finally, so a failing main cannot
        // leave later output going into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            ConvertUtil.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Base64 of bytes 1 to 6 is AQIDBAUG, and main must print exactly that; trim drops any
        // trailing line break.
        assertEquals(Base64.getEncoder().encodeToString(new byte[]{1, 2, 3, 4, 5, 6}), buffer.toString().trim());
    }
}
