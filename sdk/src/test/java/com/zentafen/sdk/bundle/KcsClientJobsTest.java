/*
 * Runs each KcsUniftyClient job against one client built from the example YAML that configFile
 * names. Once per class, start launches KmsStandIn with ACCESS_KEY, SECRET_KEY and version 1 on
 * ports 9090 and 9092, then builds the client; stop shuts it down after the last test. Most tests
 * create fresh keys through sm4Key or sm2Key, so no test depends on key state another one leaves.
 * Helpers build configs with other credentials and parse public keys returned as Base64 DER.
 */
package com.zentafen.sdk.bundle;

import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.common.exception.SdkException;
import com.zentafen.sdk.common.util.ConfigUtil;
import com.zentafen.sdk.kms.ed.cache.DataKey;
import com.zentafen.sdk.kms.entity.request.AsymmDecryptRequest;
import com.zentafen.sdk.kms.entity.request.AsymmEncryptRequest;
import com.zentafen.sdk.kms.entity.request.AsymmetricSignWithIpkRequest;
import com.zentafen.sdk.kms.entity.request.AsymmetricVerifySignWithIpkRequest;
import com.zentafen.sdk.kms.entity.request.BatchSymmDecryptWithIkRequest;
import com.zentafen.sdk.kms.entity.request.BatchSymmEncryptWithIkRequest;
import com.zentafen.sdk.kms.entity.request.SymmDecryptWithIkRequest;
import com.zentafen.sdk.kms.entity.request.SymmEncryptWithIkRequest;
import com.zentafen.sdk.kms.thrift.api.Algorithm;
import com.zentafen.sdk.kms.thrift.api.AsymmCiphertextFormat;
import com.zentafen.sdk.kms.thrift.api.EncMode;
import com.zentafen.sdk.kms.thrift.api.KeyMetadata;
import com.zentafen.sdk.kms.thrift.api.KeySpec;
import com.zentafen.sdk.kms.thrift.api.KeyUsage;
import com.zentafen.sdk.kms.thrift.api.Padding;
import com.zentafen.sdk.kms.thrift.api.ProtectionLevel;
import kms.KmsStandIn;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Every KcsUniftyClient job, through a client built from a YAML file of the example, against the
 * in-process KMS stand-in; the subclasses pick the mode and add what only that mode does.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
abstract class KcsClientJobsTest {

    /**
     * Both keys are 16 characters; EdModeTest shows that 15 and 17 are refused.
     */
    static final String ACCESS_KEY = "ak-0123456789abc";
    static final String SECRET_KEY = "sk-0123456789abc";
    static final byte[] TEXT = "hello, kms".getBytes(StandardCharsets.UTF_8);
    /**
     * IV is 16 bytes, one SM4 block, and every CBC call here reuses it, which is why equal key and
     * text give equal ciphertext.
     */
    static final byte[] IV = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);

    KmsStandIn standIn;
    KcsUniftyClient client;

    /** The YAML file of the example that the client is built from. */
    abstract String configFile();

    @BeforeAll
    void start() throws Exception {
        // The server is started on both ports before the client is built, so the first job already
        // has something to reach.
        standIn = new KmsStandIn(ACCESS_KEY, SECRET_KEY, "1");
        standIn.startTcp(9090);
        standIn.startEd(9092);
        // The path is resolved against the working directory, so the example folder must sit one
        // level above it.
        client = KoalClientBuilder.configFilePath("../example/" + configFile()).getKcsClient();
    }

    @AfterAll
    void stop() {
        standIn.stop();
    }

    /** A config of the example's YAML file with other credentials. */
    static ClientConfig config(String file, String secretKey, String secretKeyVersion) {
        // Only the secret key and its version are overridden; the access key, addresses and
        // everything else come as the file sets them.
        ClientConfig config = ConfigUtil.getClientConfigByFilePath("../example/" + file);
        config.setSecretKey(secretKey);
        config.setSecretKeyVersion(secretKeyVersion);
        return config;
    }

    /**
     * Follows getCause until it is null and returns the last throwable, or e itself when it has no
     * cause.
     */
    static Throwable rootCause(Throwable e) {
        while (e.getCause() != null) {
            e = e.getCause();
        }
        return e;
    }

    String sm4Key() throws SdkException {
        return client.createKey(KeySpec.SM4, KeyUsage.ENCRYPT_DECRYPT, ProtectionLevel.SOFTWARE);
    }

    String sm2Key() throws SdkException {
        return client.createKey(KeySpec.EC_SM2, KeyUsage.SIGN_VERIFY, ProtectionLevel.SOFTWARE);
    }

    PublicKey publicKey(String keyId, String algorithm) throws Exception {
        // getPublicKey returns Base64 of an X.509 DER public key, which is decoded and parsed with
        // BouncyCastle; algorithm must be EC for SM2 keys and RSA for RSA keys.
        byte[] der = Base64.getDecoder().decode(client.getPublicKey(keyId, ""));
        return KeyFactory.getInstance(algorithm, new BouncyCastleProvider()).generatePublic(new X509EncodedKeySpec(der));
    }

    @Test
    void createKey() throws Exception {
        // The metadata reports spec, usage and protection level as the enum names, and a second
        // key must get a different ID.
        String keyId = client.createKey(KeySpec.AES_256, KeyUsage.ENCRYPT_DECRYPT, ProtectionLevel.HSM);
        KeyMetadata metadata = client.describeKey(keyId, "");
        assertEquals("AES_256", metadata.getKeySpec());
        assertEquals("ENCRYPT_DECRYPT", metadata.getKeyUsage());
        assertEquals("HSM", metadata.getProtectionLevel());
        assertNotEquals(keyId, sm4Key());
    }

    @Test
    void describeKey() throws Exception {
        String keyId = sm4Key();
        KeyMetadata metadata = client.describeKey(keyId, "");
        assertEquals(keyId, metadata.getKeyId());
        assertEquals("SM4", metadata.getKeySpec());
        // The state is the lowercase string enable, not an enum name; deleteKey and
        // rollbackKeyWithoutApply switch it between disable and enable.
        assertEquals("enable", metadata.getKeyState());
        assertEquals("KMS", metadata.getOrigin());
        // An unknown ID raises SdkException instead of returning empty metadata.
        assertThrows(SdkException.class, () -> client.describeKey("no-such-key", ""));
    }

    @Test
    void updateKeyDescription() throws Exception {
        String keyId = sm4Key();
        client.updateKeyDescription(keyId, "for the orders table");
        assertEquals("for the orders table", client.describeKey(keyId, "").getDescription());
    }

    @Test
    void deleteKey() throws Exception {
        String keyId = sm4Key();
        // deleteKey does not remove the key: describeKey still finds it, now disable, while
        // encrypting with it fails.
        client.deleteKey(keyId);
        assertEquals("disable", client.describeKey(keyId, "").getKeyState());
        assertThrows(SdkException.class, () -> client.symmEncryptWithIk(new SymmEncryptWithIkRequest(keyId, TEXT, EncMode.CBC, Padding.PKCS7Padding, IV, null)));
    }

    @Test
    void rollbackKeyWithoutApply() throws Exception {
        String keyId = sm4Key();
        client.deleteKey(keyId);
        // Rolling back returns the deleted key to enable, and its material still encrypts and
        // decrypts.
        client.rollbackKeyWithoutApply(keyId, "deleted by mistake");
        assertEquals("enable", client.describeKey(keyId, "").getKeyState());
        byte[] cipher = client.symmEncryptWithIk(new SymmEncryptWithIkRequest(keyId, TEXT, EncMode.CBC, Padding.PKCS7Padding, IV, null));
        assertArrayEquals(TEXT, client.symmDecryptWithIk(new SymmDecryptWithIkRequest(keyId, cipher, EncMode.CBC, Padding.PKCS7Padding, IV, null)));
    }

    @Test
    void getPublicKey() throws Exception {
        PublicKey sm2 = publicKey(sm2Key(), "EC");
        assertEquals("EC", sm2.getAlgorithm());
        String rsaKeyId = client.createKey(KeySpec.RSA_2048, KeyUsage.SIGN_VERIFY, ProtectionLevel.SOFTWARE);
        assertEquals(2048, ((RSAPublicKey) publicKey(rsaKeyId, "RSA")).getModulus().bitLength());
        // An SM4 key has no public key, so asking for one fails.
        assertThrows(SdkException.class, () -> client.getPublicKey(sm4Key(), ""));
    }

    @Test
    void generateRandom() throws Exception {
        byte[] first = client.generateRandom(32);
        assertEquals(32, first.length);
        // Two 32-byte draws being unequal is the only randomness check; a chance match has odds of
        // 2^-256.
        assertFalse(Arrays.equals(first, client.generateRandom(32)));
    }

    @Test
    void generateDataKey() throws Exception {
        String keyId = sm4Key();
        DataKey dataKey = client.generateDataKey(keyId, 24);
        assertEquals(24, dataKey.getPlainKey().length);
        assertEquals(keyId, dataKey.getKeyId());
        // For 24 plain bytes the cipher key must be 32 bytes, which equals 24 padded up to the
        // next 16-byte block.
        assertEquals(32, dataKey.getCipherKey().length);
        // A second data key for the same master key must differ in its plain bytes.
        assertFalse(Arrays.equals(dataKey.getPlainKey(), client.generateDataKey(keyId, 24).getPlainKey()));
    }

    @Test
    void decryptDataKey() throws Exception {
        String keyId = sm4Key();
        DataKey dataKey = client.generateDataKey(keyId, 16);
        assertArrayEquals(dataKey.getPlainKey(), client.decryptDataKey(dataKey.getCipherKey(), keyId));
        // Decrypting under another key, here an SM2 signing key, must fail rather than return
        // other bytes.
        assertThrows(SdkException.class, () -> client.decryptDataKey(dataKey.getCipherKey(), sm2Key()));
    }

    @Test
    void asymmetricSignWithIpk() throws Exception {
        String keyId = sm2Key();
        byte[] sign = client.asymmetricSignWithIpk(new AsymmetricSignWithIpkRequest(keyId, "", TEXT, Algorithm.SM2DSA, null));
        // The signature is checked outside the client with BouncyCastle's SM3withSM2 and the key's
        // own public key, so it must be in the form that verifier accepts for this text.
        Signature verifier = Signature.getInstance("SM3withSM2", new BouncyCastleProvider());
        verifier.initVerify(publicKey(keyId, "EC"));
        verifier.update(TEXT);
        assertTrue(verifier.verify(sign));
    }

    @Test
    void rsaSignsWithPkcs1Sha256AndRefusesSm2() throws Exception {
        String keyId = client.createKey(KeySpec.RSA_2048, KeyUsage.SIGN_VERIFY, ProtectionLevel.SOFTWARE);
        byte[] sign = client.asymmetricSignWithIpk(new AsymmetricSignWithIpkRequest(keyId, "", TEXT, Algorithm.RSA_PKCS1_SHA_256, null));
        // SHA256withRSA from the default JCA providers must accept the RSA_PKCS1_SHA_256
        // signature.
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(publicKey(keyId, "RSA"));
        verifier.update(TEXT);
        assertTrue(verifier.verify(sign));
        // The same RSA key refuses SM2DSA, so algorithm and key type must agree.
        assertThrows(SdkException.class, () -> client.asymmetricSignWithIpk(new AsymmetricSignWithIpkRequest(keyId, "", TEXT, Algorithm.SM2DSA, null)));
    }

    @Test
    void asymmetricVerifySignWithIpk() throws Exception {
        String keyId = sm2Key();
        byte[] sign = client.asymmetricSignWithIpk(new AsymmetricSignWithIpkRequest(keyId, "", TEXT, Algorithm.SM2DSA, null));
        assertTrue(client.asymmetricVerifySignWithIpk(new AsymmetricVerifySignWithIpkRequest(keyId, "", TEXT, Algorithm.SM2DSA, null, sign)));
        byte[] changed = "hello, kmS".getBytes(StandardCharsets.UTF_8);
        // A one-letter change in the data makes verification return false rather than throw.
        assertFalse(client.asymmetricVerifySignWithIpk(new AsymmetricVerifySignWithIpkRequest(keyId, "", changed, Algorithm.SM2DSA, null, sign)));
    }

    @Test
    void asymmEncrypt() throws Exception {
        String keyId = sm2Key();
        byte[] cipher = client.asymmEncrypt(new AsymmEncryptRequest(keyId, TEXT, AsymmCiphertextFormat.C1C3C2));
        // SM2 C1C3C2 output is 1 + 64 + 32 + n bytes: the 0x04 point prefix, X and Y of 32 bytes
        // each, the 32-byte SM3 hash, then as many bytes as the text; for the 10-byte TEXT that is
        // 107.
        assertEquals(1 + 64 + 32 + TEXT.length, cipher.length);
        assertArrayEquals(TEXT, client.asymmDecrypt(new AsymmDecryptRequest(keyId, cipher, AsymmCiphertextFormat.C1C3C2)));
    }

    @Test
    void asymmDecrypt() throws Exception {
        String keyId = sm2Key();
        // Encrypts locally with BouncyCastle's SM2Engine under the fetched public key, so
        // asymmDecrypt must take ciphertext the client did not make, and a second SM2 key must
        // fail on it.
        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        engine.init(true, new ParametersWithRandom(ECUtil.generatePublicKeyParameter(publicKey(keyId, "EC")), new SecureRandom()));
        byte[] cipher = engine.processBlock(TEXT, 0, TEXT.length);
        assertArrayEquals(TEXT, client.asymmDecrypt(new AsymmDecryptRequest(keyId, cipher, AsymmCiphertextFormat.C1C3C2)));
        assertThrows(SdkException.class, () -> client.asymmDecrypt(new AsymmDecryptRequest(sm2Key(), cipher, AsymmCiphertextFormat.C1C3C2)));
    }

    @Test
    void symmEncryptWithIk() throws Exception {
        String keyId = sm4Key();
        byte[] cipher = client.symmEncryptWithIk(new SymmEncryptWithIkRequest(keyId, TEXT, EncMode.CBC, Padding.PKCS7Padding, IV, null));
        // The ciphertext's first TEXT.length bytes must differ from the text; the next call shows
        // that the same key, text and IV repeat the output, and the last one that another key
        // changes it.
        assertFalse(Arrays.equals(TEXT, Arrays.copyOf(cipher, TEXT.length)));
        assertArrayEquals(cipher, client.symmEncryptWithIk(new SymmEncryptWithIkRequest(keyId, TEXT, EncMode.CBC, Padding.PKCS7Padding, IV, null)));
        assertFalse(Arrays.equals(cipher, client.symmEncryptWithIk(new SymmEncryptWithIkRequest(sm4Key(), TEXT, EncMode.CBC, Padding.PKCS7Padding, IV, null))));
    }

    @Test
    void symmDecryptWithIk() throws Exception {
        String keyId = sm4Key();
        // Arrays.copyOf gives an empty array for 0 and pads the 10-byte TEXT with zero bytes for
        // 15, 16 and 17; with PKCS7 on 16-byte blocks these need 16, 16, 32 and 32 bytes of
        // ciphertext, a whole block of padding for 0 and 16.
        for (int length : new int[]{0, 15, 16, 17}) {
            byte[] text = Arrays.copyOf(TEXT, length);
            byte[] cipher = client.symmEncryptWithIk(new SymmEncryptWithIkRequest(keyId, text, EncMode.CBC, Padding.PKCS7Padding, IV, null));
            assertArrayEquals(text, client.symmDecryptWithIk(new SymmDecryptWithIkRequest(keyId, cipher, EncMode.CBC, Padding.PKCS7Padding, IV, null)));
        }
    }

    @Test
    void batchSymmEncryptWithIk() throws Exception {
        String keyId = sm4Key();
        // A 10-byte text, a 16-byte block of zeros and a single byte cover short,
        // exactly-one-block and tiny inputs in one batch.
        List<byte[]> texts = Arrays.asList(TEXT, new byte[16], "x".getBytes(StandardCharsets.UTF_8));
        List<byte[]> ciphers = client.batchSymmEncryptWithIk(new BatchSymmEncryptWithIkRequest(keyId, texts, EncMode.CBC, Padding.PKCS7Padding, IV, null));
        assertEquals(3, ciphers.size());
        for (int i = 0; i < texts.size(); i++) {
            // Each batch item must equal the single-call ciphertext of the same text with the same
            // fixed IV, and the batch must keep the input order.
            assertArrayEquals(client.symmEncryptWithIk(new SymmEncryptWithIkRequest(keyId, texts.get(i), EncMode.CBC, Padding.PKCS7Padding, IV, null)), ciphers.get(i));
        }
    }

    @Test
    void batchSymmDecryptWithIk() throws Exception {
        String keyId = sm4Key();
        List<byte[]> texts = Arrays.asList(TEXT, new byte[16], "x".getBytes(StandardCharsets.UTF_8));
        List<byte[]> ciphers = client.batchSymmEncryptWithIk(new BatchSymmEncryptWithIkRequest(keyId, texts, EncMode.CBC, Padding.PKCS7Padding, IV, null));
        // The encrypted batch feeds decryption directly, and the plaintexts must come back in the
        // same count and order as the texts.
        List<byte[]> plains = client.batchSymmDecryptWithIk(new BatchSymmDecryptWithIkRequest(keyId, ciphers, EncMode.CBC, Padding.PKCS7Padding, IV, null));
        assertEquals(3, plains.size());
        for (int i = 0; i < texts.size(); i++) {
            assertArrayEquals(texts.get(i), plains.get(i));
        }
    }
}
