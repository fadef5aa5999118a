/*
 * Reruns what KcsClientJobsTest offers with the pooled-TCP file. It also checks that extra request
 * fields reach the server and change the result: IV and GCM AAD, the SM2 user ID in signing, and
 * the DER ciphertext format. client, sm2Key and publicKey come from the base class. Each check
 * compares the server's output with a length worked out by hand or with a local BouncyCastle
 * operation.
 */
package com.zentafen.sdk.bundle;

import com.zentafen.sdk.common.exception.SdkException;
import com.zentafen.sdk.kms.entity.request.AsymmDecryptRequest;
import com.zentafen.sdk.kms.entity.request.AsymmEncryptRequest;
import com.zentafen.sdk.kms.entity.request.AsymmetricSignWithIpkRequest;
import com.zentafen.sdk.kms.entity.request.SymmDecryptWithIkRequest;
import com.zentafen.sdk.kms.entity.request.SymmEncryptWithIkRequest;
import com.zentafen.sdk.kms.thrift.api.Algorithm;
import com.zentafen.sdk.kms.thrift.api.AsymmCiphertextFormat;
import com.zentafen.sdk.kms.thrift.api.EncMode;
import com.zentafen.sdk.kms.thrift.api.KeySpec;
import com.zentafen.sdk.kms.thrift.api.KeyUsage;
import com.zentafen.sdk.kms.thrift.api.Padding;
import com.zentafen.sdk.kms.thrift.api.ProtectionLevel;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.jcajce.spec.SM2ParameterSpec;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The jobs in KCSP mode over pooled TCP, and what the KCSP requests carry beyond ED mode:
 * mode, padding, iv and aad, the SM2 user id and the ciphertext format.
 */
class KcspModeTest extends KcsClientJobsTest {

    /**
     * This is the only change to what is inherited: code in KcsClientJobsTest that calls
     * configFile() gets this file name.
     */
    @Override
    String configFile() {
        return "kcsp-tcp-pool.yml";
    }

    @Test
    void ivAndGcmAadAreUsed() throws Exception {
        String keyId = client.createKey(KeySpec.AES_128, KeyUsage.ENCRYPT_DECRYPT, ProtectionLevel.SOFTWARE);
        byte[] cbc = client.symmEncryptWithIk(new SymmEncryptWithIkRequest(keyId, TEXT, EncMode.CBC, Padding.PKCS7Padding, IV, null));
        // PKCS7 always adds 1 to 16 bytes, so a single 16-byte block means TEXT is under 16 bytes
        // (for example, an 11-byte text gets 5 padding bytes). It also means the IV is not put in
        // front of the output.
        assertEquals(16, cbc.length);
        // The same key, text and mode with another IV must give another ciphertext, which shows
        // that the request's IV is applied.
        assertFalse(Arrays.equals(cbc, client.symmEncryptWithIk(new SymmEncryptWithIkRequest(keyId, TEXT, EncMode.CBC, Padding.PKCS7Padding, new byte[16], null))));

        byte[] aad = "order-42".getBytes(StandardCharsets.UTF_8);
        byte[] gcm = client.symmEncryptWithIk(new SymmEncryptWithIkRequest(keyId, TEXT, EncMode.GCM, Padding.NoPadding, IV, aad));
        // GCM keeps the text length and appends a 16-byte tag, so an 11-byte text gives 27 bytes.
        assertEquals(TEXT.length + 16, gcm.length);
        assertArrayEquals(TEXT, client.symmDecryptWithIk(new SymmDecryptWithIkRequest(keyId, gcm, EncMode.GCM, Padding.NoPadding, IV, aad)));
        byte[] otherAad = "order-43".getBytes(StandardCharsets.UTF_8);
        // Changing only the AAD must make the tag check fail, and that failure reaches the caller
        // as SdkException.
        assertThrows(SdkException.class, () -> client.symmDecryptWithIk(new SymmDecryptWithIkRequest(keyId, gcm, EncMode.GCM, Padding.NoPadding, IV, otherAad)));
    }

    @Test
    void sm2SignsOverTheUserId() throws Exception {
        String keyId = sm2Key();
        byte[] userId = "alice@example".getBytes(StandardCharsets.UTF_8);
        byte[] sign = client.asymmetricSignWithIpk(new AsymmetricSignWithIpkRequest(keyId, "", TEXT, Algorithm.SM2DSA, userId));
        // SM3withSM2 with SM2ParameterSpec hashes the user ID into the signed digest, so the
        // signature verifies only if the server signed with the same ID.
        Signature verifier = Signature.getInstance("SM3withSM2", new BouncyCastleProvider());
        verifier.setParameter(new SM2ParameterSpec(userId));
        verifier.initVerify(publicKey(keyId, "EC"));
        verifier.update(TEXT);
        assertTrue(verifier.verify(sign));
    }

    @Test
    void sm2CiphertextInDer() throws Exception {
        String keyId = sm2Key();
        byte[] der = client.asymmEncrypt(new AsymmEncryptRequest(keyId, TEXT, AsymmCiphertextFormat.C1C3C2_DER));
        // C1C3C2 in DER is a sequence of four elements: the point's x and y, the SM3 hash, and the
        // ciphertext. Decrypting in the same format must give TEXT back.
        assertEquals(4, ASN1Sequence.getInstance(der).size());
        assertArrayEquals(TEXT, client.asymmDecrypt(new AsymmDecryptRequest(keyId, der, AsymmCiphertextFormat.C1C3C2_DER)));
    }
}
