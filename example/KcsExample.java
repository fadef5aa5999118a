/*
 * Runs one pass over a key service client built from the yaml file named by the first program
 * argument. It makes an SM4 key and round-trips a short UTF-8 text through encryption and
 * decryption, then makes a data key under that key and decrypts its encrypted form back. Last, it
 * makes an SM2 key and signs and verifies the same text. Each result is printed in Base64 or as
 * text, and each step uses a key id returned by an earlier createKey call.
 */
package example;

import com.zentafen.sdk.bundle.KcsUniftyClient;
import com.zentafen.sdk.bundle.KoalClientBuilder;
import com.zentafen.sdk.kms.ed.cache.DataKey;
import com.zentafen.sdk.kms.entity.request.AsymmetricSignWithIpkRequest;
import com.zentafen.sdk.kms.entity.request.AsymmetricVerifySignWithIpkRequest;
import com.zentafen.sdk.kms.entity.request.SymmDecryptWithIkRequest;
import com.zentafen.sdk.kms.entity.request.SymmEncryptWithIkRequest;
import com.zentafen.sdk.kms.thrift.api.Algorithm;
import com.zentafen.sdk.kms.thrift.api.EncMode;
import com.zentafen.sdk.kms.thrift.api.KeySpec;
import com.zentafen.sdk.kms.thrift.api.KeyUsage;
import com.zentafen.sdk.kms.thrift.api.Padding;
import com.zentafen.sdk.kms.thrift.api.ProtectionLevel;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

/**
 * 示例：用 yaml 配置文件构建客户端，依次调用密钥管理、对称加解密、数据密钥和签名验签
 */
public class KcsExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be present; with no arguments this line throws
        // ArrayIndexOutOfBoundsException before any client exists.
        KcsUniftyClient client = KoalClientBuilder.configFilePath(args[0]).getKcsClient();
        Base64.Encoder base64 = Base64.getEncoder();

        String keyId = client.createKey(KeySpec.SM4, KeyUsage.ENCRYPT_DECRYPT, ProtectionLevel.SOFTWARE);
        System.out.println("createKey(SM4): " + keyId);

        byte[] text = "hello, kms".getBytes(StandardCharsets.UTF_8);
        byte[] cipher = client.symmEncryptWithIk(new SymmEncryptWithIkRequest(keyId, text, EncMode.CBC, Padding.PKCS7Padding, null, null));
        System.out.println("symmEncryptWithIk: " + base64.encodeToString(cipher));
        // Decryption repeats the mode, padding and null IV and AAD of the encrypt call, since CBC
        // with PKCS7 only inverts under the same settings.
        byte[] plain = client.symmDecryptWithIk(new SymmDecryptWithIkRequest(keyId, cipher, EncMode.CBC, Padding.PKCS7Padding, null, null));
        System.out.println("symmDecryptWithIk: " + new String(plain, StandardCharsets.UTF_8));

        DataKey dataKey = client.generateDataKey(keyId, 16);
        System.out.println("generateDataKey: plain " + base64.encodeToString(dataKey.getPlainKey())
                + ", cipher " + base64.encodeToString(dataKey.getCipherKey()));
        byte[] decrypted = client.decryptDataKey(dataKey.getCipherKey(), keyId);
        // Compares the decrypted key byte by byte with the plain key from generateDataKey and
        // prints same or DIFFERENT.
        System.out.println("decryptDataKey: " + base64.encodeToString(decrypted)
                + (Arrays.equals(decrypted, dataKey.getPlainKey()) ? " (same)" : " (DIFFERENT)"));

        // Signing needs its own key: the SM4 key was created for ENCRYPT_DECRYPT, this one for
        // SIGN_VERIFY.
        String signKeyId = client.createKey(KeySpec.EC_SM2, KeyUsage.SIGN_VERIFY, ProtectionLevel.SOFTWARE);
        System.out.println("createKey(EC_SM2): " + signKeyId);
        byte[] sign = client.asymmetricSignWithIpk(new AsymmetricSignWithIpkRequest(signKeyId, "", text, Algorithm.SM2DSA, null));
        System.out.println("asymmetricSignWithIpk: " + base64.encodeToString(sign));
        // Verification passes the same key, version, text, algorithm and user id as signing, plus
        // the signature just made.
        boolean verified = client.asymmetricVerifySignWithIpk(
                new AsymmetricVerifySignWithIpkRequest(signKeyId, "", text, Algorithm.SM2DSA, null, sign));
        System.out.println("asymmetricVerifySignWithIpk: " + verified);
    }
}
