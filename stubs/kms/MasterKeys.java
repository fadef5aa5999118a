/*
 * KMS stand-in (not the product): the KMS server can't be had here, so this in-memory key store does the
 * server's crypto for real with BouncyCastle. Shared by the KCSP and the ED side of KmsStandIn.
 */
package kms;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;
import org.bouncycastle.jcajce.spec.SM2ParameterSpec;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.BigIntegers;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps master keys in a concurrent map under a random UUID and does their cryptography with
 * BouncyCastle, which the static block registers as a JCA provider. create draws a 16- or 32-byte
 * secret for SM4 and AES specs, or generates an sm2p256v1 or RSA key pair, with the RSA size read
 * from the number after RSA_. get finds any key, while usable also requires the state ENABLED. The
 * static helpers do SM4/AES through JCA ciphers, HMAC-SM3, SM2 or RSA signatures, and SM2
 * encryption in C1||C3||C2 order. toDer and fromDer convert that layout to and from a DER
 * SEQUENCE.
 */
public class MasterKeys {

    /** IV used when a request carries none (data keys are wrapped with it too). */
    static final byte[] DEFAULT_IV = "kms-stand-in-iv!".getBytes();
    static final String ENABLED = "enable";
    static final String DISABLED = "disable";

    static {
        Security.addProvider(new BouncyCastleProvider());
    }

    /** One master key and its metadata, as strings in both services' KeyMetadata. */
    static class MasterKey {
        String keyId = UUID.randomUUID().toString();
        String keySpec;
        String keyUsage;
        String protectionLevel;
        String state = ENABLED;
        String description = "";
        String creationDate = LocalDateTime.now().toString();
        byte[] secret;
        KeyPair keyPair;
    }

    private final Map<String, MasterKey> keys = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    MasterKey create(String keySpec, String keyUsage, String protectionLevel) throws GeneralSecurityException {
        MasterKey key = new MasterKey();
        key.keySpec = keySpec;
        key.keyUsage = keyUsage;
        key.protectionLevel = protectionLevel;
        if (keySpec.equals("SM4") || keySpec.equals("AES_128")) {
            key.secret = random(16);
        } else if (keySpec.equals("AES_256")) {
            key.secret = random(32);
        } else if (keySpec.equals("EC_SM2")) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", BouncyCastleProvider.PROVIDER_NAME);
            generator.initialize(new ECGenParameterSpec("sm2p256v1"), random);
            key.keyPair = generator.generateKeyPair();
        } else if (keySpec.startsWith("RSA_")) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", BouncyCastleProvider.PROVIDER_NAME);
            generator.initialize(Integer.parseInt(keySpec.substring(4)), random);
            key.keyPair = generator.generateKeyPair();
        } else {
            throw new IllegalArgumentException("unsupported key spec " + keySpec);
        }
        keys.put(key.keyId, key);
        return key;
    }

    /** Any known key, whatever its state. */
    MasterKey get(String keyId) {
        MasterKey key = keys.get(keyId);
        if (key == null) {
            throw new IllegalArgumentException("unknown key " + keyId);
        }
        return key;
    }

    /** A known key that is enabled, for crypto. */
    MasterKey usable(String keyId) {
        MasterKey key = get(keyId);
        if (!ENABLED.equals(key.state)) {
            throw new IllegalStateException("key " + keyId + " is " + key.state);
        }
        return key;
    }

    byte[] random(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return bytes;
    }

    /** SM4 or AES under a symmetric master key; GCM uses the aad when given. */
    static byte[] symmetric(boolean encrypt, MasterKey key, String mode, String padding, byte[] iv, byte[] aad, byte[] data)
            throws GeneralSecurityException {
        if (key.secret == null) {
            throw new IllegalArgumentException("key " + key.keyId + " is not symmetric");
        }
        return cipher(encrypt, key.keySpec.equals("SM4") ? "SM4" : "AES", key.secret, mode, padding, iv, aad, data);
    }

    /** The fixed mode of the stand-in's own choosing: CBC, PKCS7Padding and DEFAULT_IV. */
    byte[] symmetric(boolean encrypt, String keyId, byte[] data) throws GeneralSecurityException {
        return symmetric(encrypt, usable(keyId), "CBC", "PKCS7Padding", DEFAULT_IV, null, data);
    }

    static byte[] cipher(boolean encrypt, String algorithm, byte[] key, String mode, String padding, byte[] iv, byte[] aad, byte[] data)
            throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(algorithm + "/" + mode + "/" + padding, BouncyCastleProvider.PROVIDER_NAME);
        cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key, algorithm), new IvParameterSpec(iv));
        if (aad != null && mode.equals("GCM")) {
            cipher.updateAAD(aad);
        }
        return cipher.doFinal(data);
    }

    static byte[] hmacSm3(byte[] key, byte[] data) {
        HMac mac = new HMac(new SM3Digest());
        mac.init(new KeyParameter(key));
        mac.update(data, 0, data.length);
        byte[] out = new byte[mac.getMacSize()];
        mac.doFinal(out, 0);
        return out;
    }

    /** SM2 with SM3 (DER signature, optional user id) or RSA PKCS#1 with SHA-256, over the data itself. */
    static Signature signature(MasterKey key, String algorithm, byte[] userId) throws GeneralSecurityException {
        if (algorithm.equals("SM2DSA") && key.keySpec.equals("EC_SM2")) {
            Signature signature = Signature.getInstance("SM3withSM2", BouncyCastleProvider.PROVIDER_NAME);
            if (userId != null) {
                signature.setParameter(new SM2ParameterSpec(userId));
            }
            return signature;
        }
        if (algorithm.equals("RSA_PKCS1_SHA_256") && key.keySpec.startsWith("RSA_")) {
            return Signature.getInstance("SHA256withRSA", BouncyCastleProvider.PROVIDER_NAME);
        }
        throw new IllegalArgumentException("key " + key.keyId + " (" + key.keySpec + ") can't do " + algorithm);
    }

    static byte[] sign(MasterKey key, String algorithm, byte[] userId, byte[] data) throws GeneralSecurityException {
        Signature signature = signature(key, algorithm, userId);
        signature.initSign(key.keyPair.getPrivate());
        signature.update(data);
        return signature.sign();
    }

    static boolean verify(MasterKey key, String algorithm, byte[] userId, byte[] data, byte[] sign) throws GeneralSecurityException {
        Signature signature = signature(key, algorithm, userId);
        signature.initVerify(key.keyPair.getPublic());
        signature.update(data);
        try {
            return signature.verify(sign);
        } catch (java.security.SignatureException e) {
            return false;
        }
    }

    /** SM2 public key encryption, C1||C3||C2. */
    byte[] sm2Encrypt(MasterKey key, byte[] plain) throws Exception {
        return sm2(true, new ParametersWithRandom(ECUtil.generatePublicKeyParameter(sm2Key(key).getPublic()), random), plain);
    }

    /** SM2 decryption of C1||C3||C2. */
    static byte[] sm2Decrypt(MasterKey key, byte[] cipher) throws Exception {
        return sm2(false, ECUtil.generatePrivateKeyParameter(sm2Key(key).getPrivate()), cipher);
    }

    private static KeyPair sm2Key(MasterKey key) {
        if (!key.keySpec.equals("EC_SM2")) {
            throw new IllegalArgumentException("key " + key.keyId + " is not an SM2 key");
        }
        return key.keyPair;
    }

    private static byte[] sm2(boolean encrypt, CipherParameters parameters, byte[] data) throws Exception {
        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        engine.init(encrypt, parameters);
        return engine.processBlock(data, 0, data.length);
    }

    /** C1||C3||C2 to the GM/T 0009 SEQUENCE {x, y, hash, cipher}. */
    static byte[] toDer(byte[] c1c3c2) throws java.io.IOException {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(new ASN1Integer(new BigInteger(1, Arrays.copyOfRange(c1c3c2, 1, 33))));
        vector.add(new ASN1Integer(new BigInteger(1, Arrays.copyOfRange(c1c3c2, 33, 65))));
        vector.add(new DEROctetString(Arrays.copyOfRange(c1c3c2, 65, 97)));
        vector.add(new DEROctetString(Arrays.copyOfRange(c1c3c2, 97, c1c3c2.length)));
        return new DERSequence(vector).getEncoded();
    }

    /** The GM/T 0009 SEQUENCE back to C1||C3||C2. */
    static byte[] fromDer(byte[] der) {
        ASN1Sequence sequence = ASN1Sequence.getInstance(der);
        return Arrays.concatenate(new byte[][]{new byte[]{4},
                BigIntegers.asUnsignedByteArray(32, ASN1Integer.getInstance(sequence.getObjectAt(0)).getValue()),
                BigIntegers.asUnsignedByteArray(32, ASN1Integer.getInstance(sequence.getObjectAt(1)).getValue()),
                DEROctetString.getInstance(sequence.getObjectAt(2)).getOctets(),
                DEROctetString.getInstance(sequence.getObjectAt(3)).getOctets()});
    }
}
