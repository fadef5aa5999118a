/*
 * Static SM4 helpers built on the Bouncy Castle provider, which the static block registers before
 * any method can run. Each call makes a SecretKeySpec and a fresh Cipher, sets it up with the
 * shared IV (or the one passed to sm4DecryptPadding), and runs doFinal. Any failure is rethrown as
 * an unchecked RuntimeException wrapping the cause. CBC comes with no padding or with PKCS7
 * padding, and sm4GCMDecrypt also supplies authenticated data decoded from AAD.
 */
package com.zentafen.edsdk.kms.util;

import java.security.Key;
import java.security.Security;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class KmsGm {
    /**
     * Both constants are shared by every method, so data encrypted here decrypts only with the
     * same IV and, for GCM, the same AAD.
     */
    final static byte[] IV;
    final static String AAD;

    static {
        // addProvider does nothing when a provider with the same name is already installed, so an
        // earlier registration elsewhere causes no error.
        Security.addProvider(new BouncyCastleProvider());
        IV = new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 8, 7, 6, 5, 4, 3, 2};
        AAD = "AQIDBAUG";
    }

    /**
     * 使用SM4加密数据
     *
     * @param keyBytes 密钥
     * @param plain    待加密数据
     * @return 密文数据
     */
    public static byte[] sm4Encrypt(byte[] keyBytes, byte[] plain) {
        try {
            Key key = new SecretKeySpec(keyBytes, "SM4");
            // Without padding, plain must be a whole number of 16-byte SM4 blocks; 20 bytes fails
            // in doFinal and surfaces as RuntimeException, so callers must pad the data
            // themselves.
            Cipher out = Cipher.getInstance("SM4/CBC/NoPadding", BouncyCastleProvider.PROVIDER_NAME);
            out.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(IV));
            return out.doFinal(plain);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Encrypts with PKCS7 padding under the shared IV; its counterpart is
     * sm4DecryptPkcs7PaddingIv.
     */
    public static byte[] sm4EncryptPkcs7PaddingIv(byte[] keyBytes, byte[] plain) {
        return sm4EncryptPadding(keyBytes, plain, IV);
    }

    private static byte[] sm4EncryptPadding(byte[] keyBytes, byte[] plain, byte[] iv) {
        try {
            Key key = new SecretKeySpec(keyBytes, "SM4");
            // PKCS7 always adds padding: 20 bytes in gives 32 out, 16 bytes gives 32, and empty
            // input gives 16.
            Cipher out = Cipher.getInstance("SM4/CBC/PKCS7Padding", BouncyCastleProvider.PROVIDER_NAME);
            out.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            return out.doFinal(plain);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用SM4解密数据
     *
     * @param keyBytes 密钥
     * @param cipher   密文
     * @return 明文
     */
    public static byte[] sm4Decrypt(byte[] keyBytes, byte[] cipher) {
        try {
            Key key = new SecretKeySpec(keyBytes, "SM4");
            // Mirror of sm4Encrypt; cipher length must be a multiple of 16, and any padding the
            // caller added before encrypting stays in the result.
            Cipher in = Cipher.getInstance("SM4/CBC/NoPadding", BouncyCastleProvider.PROVIDER_NAME);
            in.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(IV));
            return in.doFinal(cipher);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Expects the authentication tag appended to the ciphertext; a wrong key, IV or AAD, or
     * altered data, fails tag verification in doFinal and becomes RuntimeException.
     */
    public static byte[] sm4GCMDecrypt(byte[] keyBytes, byte[] cipher) {
        try {
            String algorithm = "SM4/GCM/NoPadding";
            Key key = new SecretKeySpec(keyBytes, "SM4");
            Cipher in = Cipher.getInstance(algorithm, BouncyCastleProvider.PROVIDER_NAME);
            in.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(IV));
            // updateAAD has to come after init and before doFinal; the Base64 text is decoded
            // again on each call.
            in.updateAAD(Base64.getDecoder().decode(AAD));
            return in.doFinal(cipher);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static byte[] sm4DecryptPkcs7PaddingIv(byte[] keyBytes, byte[] cipher) {
        return sm4DecryptPadding(keyBytes, cipher, IV);
    }

    /**
     * Lets the caller supply the IV, which must be 16 bytes or init throws; bad padding after
     * decryption also throws, wrapped as RuntimeException.
     */
    public static byte[] sm4DecryptPadding(byte[] keyBytes, byte[] cipher, byte[] iv) {
        try {
            Key key = new SecretKeySpec(keyBytes, "SM4");
            Cipher in = Cipher.getInstance("SM4/CBC/PKCS7Padding", BouncyCastleProvider.PROVIDER_NAME);
            in.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            return in.doFinal(cipher);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
