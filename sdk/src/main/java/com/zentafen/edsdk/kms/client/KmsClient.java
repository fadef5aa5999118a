/*
 * Declares the client side of a key management service: access tokens, key lifecycle (create,
 * describe, enable, disable, delete, change description), server random bytes, data key generation
 * and recovery, symmetric and asymmetric encryption, signing with verification, and HMAC. Any of
 * these calls can fail with a Thrift TException.
 */
package com.zentafen.edsdk.kms.client;

import com.solnezo.kms.thrift.api.Algorithm;
import com.solnezo.kms.thrift.api.DigestAlgorithm;
import com.solnezo.kms.thrift.api.KeyMetadata;
import com.solnezo.kms.thrift.api.KeySpec;
import com.solnezo.kms.thrift.api.KeyUsage;
import com.solnezo.kms.thrift.api.ProtectionLevel;
import com.zentafen.edsdk.kms.entity.EdDataKey;
import com.zentafen.sdk.common.KoalClient;
import com.zentafen.shaded.org.apache.thrift.TException;

public interface KmsClient extends KoalClient {

    /**
     * 获取KMS服务器生成的随机数
     *
     * @param byteLength 随机数字节长度
     * @return 服务器返回的随机数字节
     */
    byte[] generateRandom(int byteLength) throws TException;

    /**
     * 由kms生成dataKey, 数据密钥明文由sk进行加密后返回，本地再用sk解密
     *
     * @param keyId     主密钥cmkId
     * @param keyLength 数据密钥字节长度
     * @return 由密钥密文、密钥明文和主密钥ID组成的类
     */
    EdDataKey generateDataKey(String keyId, int keyLength) throws TException;

    /**
     * Recovers the plaintext of a stored data key ciphertext under cmkId and bundles it with the
     * given factors, the ciphertext string and cmkId.
     */
    EdDataKey decryptOldDataKey(byte[] dataKeyFactors, String dataKey, String cmkId) throws TException;

    KeyMetadata describeKey(String keyId) throws TException;

    /**
     * keyVersionId selects which version of the asymmetric key's public half is returned.
     */
    String getPublicKey(String keyId, String keyVersionId) throws TException;

    void deleteKey(String keyId) throws TException;

    /**
     * The data is sent as given, and the returned signature string is what verifyWithPlain later
     * takes as signBase64.
     */
    String signWithPlain(String keyId, String keyVersionId, byte[] data, Algorithm algorithm) throws TException;

    boolean verifyWithPlain(String keyId, String keyVersionId, byte[] data, Algorithm algorithm, String signBase64) throws TException;

    /**
     * The plaintext is passed in as Base64 text, and the ciphertext comes back as a string.
     */
    String encrypt(String keyId, String base64PlainText) throws TException;

    /**
     * useSkToDecryptData says whether the server's plaintext is also wrapped with the configured
     * secret key and must be unwrapped locally.
     */
    byte[] decrypt(String keyId, String ciphertextBlob, boolean useSkToDecryptData) throws TException;

    String asymmetricEncrypt(String keyId, String base64PlainText) throws TException;

    String asymmetricDecrypt(String keyId, String ciphertextBlob, boolean useSkToDecryptData) throws TException;

    /**
     * 用于创建用于加密、解密、签名和验签的CMK
     * @param keySpec 要创建的CMK类型
     * @param keyUsage 该CMK支持的加密用途
     * @param protectionLevel 密钥保护等级
     */
    KeyMetadata createKey(KeySpec keySpec, KeyUsage keyUsage, ProtectionLevel protectionLevel) throws TException;

    /**
     *
     * @param keyId 主密钥ID
     * @param plain 待计算数据
     * @param digestAlgorithm 哈希算法，为空时使用SM3
     * @return HMAC字节
     */
    byte[] hmac(String keyId, byte[] plain, DigestAlgorithm digestAlgorithm) throws TException;

    /**
     * Returns the access token that every other call attaches to its request.
     */
    String getToken() throws TException;

    void updateKeyDescription(String keyId, String keyDescription) throws TException;

    void enableKey(String keyId) throws TException;

    void disableKey(String keyId) throws TException;

}
