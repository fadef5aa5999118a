/*
 * Exercises the GM TLS crypto classes directly, with no connection. Keys come from BouncyCastle
 * and SM2 encryption from its SM2Engine. Results are checked with BouncyCastle or JDK verifiers,
 * or with the library's own SM2 stream verifier. verifies and streamSign share one pattern: write
 * the data to the output stream, then read the verdict or the signature. The credential tests pass
 * GM_TLCP or TLS_12 parameters and a two-key array whose first key signs and whose second key
 * decrypts.
 */
package kl.ssl.gmvpn.crypto.impl;

import kl.ssl.gmvpn.Certificate;
import kl.ssl.gmvpn.DigitallySigned;
import kl.ssl.gmvpn.crypto.TlsCryptoParameters;
import kl.ssl.gmvpn.crypto.TlsStreamSigner;
import kl.ssl.gmvpn.crypto.TlsStreamVerifier;
import kl.ssl.gmvpn.crypto.impl.bc.BcTlsCrypto;
import kl.ssl.gmvpn.crypto.impl.bc.BcTlsSM2Verifier;
import kl.ssl.gmvpn.crypto.impl.jcajce.JcaDefaultTlsCredentialedSigner;
import kl.ssl.gmvpn.crypto.impl.jcajce.JcaDefaultTlsCredentialedSignerAndDecryptor;
import kl.ssl.gmvpn.crypto.impl.jcajce.JcaTlsCrypto;
import kl.ssl.gmvpn.crypto.impl.jcajce.JcaTlsSM2Signer;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.SM2Signer;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The jobs of the GM TLS part: SM2 ciphertext structure, SM2 stream signing and verifying, and the
 * server credentials of GM TLCP that sign with one key and decrypt the pre-master secret with the other.
 */
class GmTlsTest {

    static final SecureRandom RANDOM = new SecureRandom();
    /**
     * 0x0101 is the GM TLCP version and 0x0303 is TLS 1.2; each is passed as both version
     * arguments.
     */
    static final TlsCryptoParameters GM_TLCP = new TlsCryptoParameters(0x0101, 0x0101);
    static final TlsCryptoParameters TLS_12 = new TlsCryptoParameters(0x0303, 0x0303);
    /**
     * An empty chain, since these tests only sign and decrypt.
     */
    static final Certificate CHAIN = new Certificate(new X509Certificate[0]);
    /**
     * The text is 40 bytes, so its SM2 ciphertext is 137 bytes: 65 for the point, 40 for C2 and 32
     * for the SM3 hash.
     */
    static final byte[] MESSAGE = "client_random || server_random || params".getBytes(StandardCharsets.UTF_8);

    static KeyPair keyPair(String algorithm) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(algorithm, new BouncyCastleProvider());
        // EC keys use the SM2 curve sm2p256v1; anything else gets a 2048-bit key, which the tests
        // use for RSA.
        if (algorithm.equals("EC")) {
            generator.initialize(new ECGenParameterSpec("sm2p256v1"), RANDOM);
        } else {
            generator.initialize(2048, RANDOM);
        }
        return generator.generateKeyPair();
    }

    static byte[] sm2Encrypt(KeyPair keyPair, byte[] plain) throws Exception {
        // C1C2C3 output is 0x04, then x and y (32 bytes each), then ciphertext as long as the
        // input, then the 32-byte SM3 hash.
        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C2C3);
        engine.init(true, new ParametersWithRandom(ECUtil.generatePublicKeyParameter(keyPair.getPublic()), RANDOM));
        return engine.processBlock(plain, 0, plain.length);
    }

    static boolean verifies(KeyPair keyPair, byte[] data, byte[] signature) throws Exception {
        BcTlsSM2Verifier verifier = new BcTlsSM2Verifier(new BcTlsCrypto(),
                (ECPublicKeyParameters) ECUtil.generatePublicKeyParameter(keyPair.getPublic()));
        // DigitallySigned gets a null algorithm, and the verdict is read only after the data has
        // gone through the stream.
        TlsStreamVerifier stream = verifier.getStreamVerifier(new DigitallySigned(null, signature));
        stream.getOutputStream().write(data);
        return stream.isVerified();
    }

    static byte[] streamSign(TlsStreamSigner signer, byte[] data) throws Exception {
        signer.getOutputStream().write(data);
        return signer.getSignature();
    }

    @Test
    void sm2CiphertextStructure() throws Exception {
        byte[] cipher = sm2Encrypt(keyPair("EC"), MESSAGE);
        // getSM2CipherStructure takes C1C2C3 bytes and gives the DER sequence in the order x, y,
        // hash, ciphertext.
        ASN1Sequence der = ASN1Sequence.getInstance(SM2Util.getSM2CipherStructure(cipher).getEncoded());
        // Skips byte 0, the point's 0x04 prefix. BigInteger(1, ...) reads the 32 bytes as
        // unsigned. In the 137-byte case, x is bytes 1 to 32 and y is bytes 33 to 64.
        assertEquals(new BigInteger(1, Arrays.copyOfRange(cipher, 1, 33)), ASN1Integer.getInstance(der.getObjectAt(0)).getValue());
        assertEquals(new BigInteger(1, Arrays.copyOfRange(cipher, 33, 65)), ASN1Integer.getInstance(der.getObjectAt(1)).getValue());
        // The hash is the last 32 bytes (105 to 136) and the ciphertext is the bytes between (65
        // to 104), so the two appear swapped relative to the input.
        assertArrayEquals(Arrays.copyOfRange(cipher, cipher.length - 32, cipher.length), ASN1OctetString.getInstance(der.getObjectAt(2)).getOctets());
        assertArrayEquals(Arrays.copyOfRange(cipher, 65, cipher.length - 32), ASN1OctetString.getInstance(der.getObjectAt(3)).getOctets());
    }

    @Test
    void sm2StreamVerifier() throws Exception {
        KeyPair keyPair = keyPair("EC");
        JcaTlsSM2Signer signer = new JcaTlsSM2Signer(new JcaTlsCrypto(RANDOM), (ECPrivateKey) keyPair.getPrivate());
        byte[] signature = streamSign(signer.getStreamSigner(null), MESSAGE);
        assertTrue(verifies(keyPair, MESSAGE, signature));

        // Each of the three negative checks changes one thing: a bit of the message, the last byte
        // of the signature, or the key pair.
        byte[] changedMessage = MESSAGE.clone();
        changedMessage[0] ^= 1;
        assertFalse(verifies(keyPair, changedMessage, signature));
        byte[] changedSignature = signature.clone();
        changedSignature[signature.length - 1] ^= 1;
        assertFalse(verifies(keyPair, MESSAGE, changedSignature));
        assertFalse(verifies(keyPair("EC"), MESSAGE, signature));

        BcTlsSM2Verifier verifier = new BcTlsSM2Verifier(new BcTlsCrypto(),
                (ECPublicKeyParameters) ECUtil.generatePublicKeyParameter(keyPair.getPublic()));
        // Raw verification throws; only the stream form is supported.
        assertThrows(UnsupportedOperationException.class, () -> verifier.verifyRawSignature(new DigitallySigned(null, signature), MESSAGE));
    }

    @Test
    void credentialedSignerSignsWithSm2() throws Exception {
        KeyPair keyPair = keyPair("EC");
        JcaDefaultTlsCredentialedSigner signer = new JcaDefaultTlsCredentialedSigner(GM_TLCP, new JcaTlsCrypto(RANDOM),
                keyPair.getPrivate(), CHAIN, null);
        assertTrue(verifies(keyPair, MESSAGE, streamSign(signer.getStreamSigner(), MESSAGE)));
    }

    @Test
    void credentialedSignerSignsWithRsa() throws Exception {
        byte[] hash = new byte[36];
        RANDOM.nextBytes(hash);
        KeyPair rsa = keyPair("RSA");
        JcaDefaultTlsCredentialedSigner signer = new JcaDefaultTlsCredentialedSigner(GM_TLCP, new JcaTlsCrypto(RANDOM),
                rsa.getPrivate(), CHAIN, null);
        // NONEwithRSA checks PKCS#1 v1.5 over the given bytes with no digest or DigestInfo added,
        // so this passes only if the 36 bytes are signed as they are.
        Signature verifier = Signature.getInstance("NONEwithRSA");
        verifier.initVerify(rsa.getPublic());
        verifier.update(hash);
        assertTrue(verifier.verify(signer.generateRawSignature(hash)));
    }

    @Test
    void signerAndDecryptorDecryptsThePreMasterSecret() throws Exception {
        KeyPair sign = keyPair("EC");
        KeyPair encrypt = keyPair("EC");
        JcaDefaultTlsCredentialedSignerAndDecryptor credentials = new JcaDefaultTlsCredentialedSignerAndDecryptor(GM_TLCP,
                new JcaTlsCrypto(RANDOM), CHAIN, new PrivateKey[]{sign.getPrivate(), encrypt.getPrivate()}, null);
        byte[] preMasterSecret = new byte[48];
        RANDOM.nextBytes(preMasterSecret);
        // Ciphertext made for the second key, the encryption key, decrypts to the same 48 bytes.
        assertArrayEquals(preMasterSecret, credentials.decrypt(GM_TLCP, sm2Encrypt(encrypt, preMasterSecret)).extract());

        byte[] toTheSigningKey = sm2Encrypt(sign, preMasterSecret);
        // Encrypting to the signing key makes decryption fail, yet decrypt does not throw: it
        // returns 48 bytes that differ from the secret.
        byte[] fallback = credentials.decrypt(GM_TLCP, toTheSigningKey).extract();
        assertEquals(48, fallback.length);
        assertFalse(Arrays.equals(preMasterSecret, fallback));
    }

    @Test
    void signerAndDecryptorSignsWithTheFirstKey() throws Exception {
        byte[] hash = new byte[36];
        RANDOM.nextBytes(hash);
        KeyPair sm2 = keyPair("EC");
        JcaDefaultTlsCredentialedSignerAndDecryptor gm = new JcaDefaultTlsCredentialedSignerAndDecryptor(GM_TLCP,
                new JcaTlsCrypto(RANDOM), CHAIN, new PrivateKey[]{sm2.getPrivate(), keyPair("EC").getPrivate()}, null);
        // With no ID set, SM2Signer uses its default user ID and expects a DER (r, s) signature,
        // so the raw signature must match both.
        SM2Signer verifier = new SM2Signer();
        verifier.init(false, ECUtil.generatePublicKeyParameter(sm2.getPublic()));
        verifier.update(hash, 0, hash.length);
        assertTrue(verifier.verifySignature(gm.generateRawSignature(hash)));

        KeyPair rsa = keyPair("RSA");
        // With an RSA key first, the same class gives a PKCS#1 v1.5 signature over the raw bytes.
        JcaDefaultTlsCredentialedSignerAndDecryptor rsaSigner = new JcaDefaultTlsCredentialedSignerAndDecryptor(GM_TLCP,
                new JcaTlsCrypto(RANDOM), CHAIN, new PrivateKey[]{rsa.getPrivate(), keyPair("EC").getPrivate()}, null);
        Signature rsaVerifier = Signature.getInstance("NONEwithRSA");
        rsaVerifier.initVerify(rsa.getPublic());
        rsaVerifier.update(hash);
        assertTrue(rsaVerifier.verify(rsaSigner.generateRawSignature(hash)));

        JcaDefaultTlsCredentialedSignerAndDecryptor tls12 = new JcaDefaultTlsCredentialedSignerAndDecryptor(TLS_12,
                new JcaTlsCrypto(RANDOM), CHAIN, new PrivateKey[]{sm2.getPrivate(), keyPair("EC").getPrivate()}, null);
        // The same SM2 key under TLS 1.2 parameters is refused with IllegalStateException, so raw
        // signing depends on the GM version.
        assertThrows(IllegalStateException.class, () -> tls12.generateRawSignature(hash));
    }
}
