/*
 * Declares the single client API the sdk exposes for key management, random bytes, data keys, key
 * metadata, signing and verification, and asymmetric and symmetric encryption, with batch forms of
 * the symmetric operations. Every method reports failure as SdkException. KcsUnifyClientImpl
 * decides on each call which backend serves it.
 */
package com.zentafen.sdk.bundle;

import com.zentafen.sdk.common.exception.SdkException;
import com.zentafen.sdk.kms.ed.cache.DataKey;
import com.zentafen.sdk.kms.entity.request.AsymmDecryptRequest;
import com.zentafen.sdk.kms.entity.request.AsymmEncryptRequest;
import com.zentafen.sdk.kms.entity.request.AsymmetricSignWithIpkRequest;
import com.zentafen.sdk.kms.entity.request.AsymmetricVerifySignWithIpkRequest;
import com.zentafen.sdk.kms.entity.request.BatchSymmDecryptWithIkRequest;
import com.zentafen.sdk.kms.entity.request.BatchSymmEncryptWithIkRequest;
import com.zentafen.sdk.kms.entity.request.SymmDecryptWithIkRequest;
import com.zentafen.sdk.kms.entity.request.SymmEncryptWithIkRequest;
import com.zentafen.sdk.kms.thrift.api.KeyMetadata;
import com.zentafen.sdk.kms.thrift.api.KeySpec;
import com.zentafen.sdk.kms.thrift.api.KeyUsage;
import com.zentafen.sdk.kms.thrift.api.ProtectionLevel;

import java.util.List;

public interface KcsUniftyClient {


    //密钥管理

    /**
     * 创建新密钥
     */
    String createKey(KeySpec keySpec, KeyUsage usage, ProtectionLevel protectionLevel)
            throws SdkException;


    //获取公钥
    String getPublicKey(String keyId, String keyVersionId)
            throws SdkException;

    //生成随机数
    byte[] generateRandom(int length)
            throws SdkException;
    
    //更新密钥描述
    void updateKeyDescription(String keyId, String description)
            throws SdkException;

    //失效密钥
    void deleteKey(String keyId)
            throws SdkException;

    /**
     * In the shown implementation, Kcsp mode forwards both keyId and reason. Otherwise it only
     * re-enables the key and drops the reason.
     */
    void rollbackKeyWithoutApply(String keyId, String reason)
            throws SdkException;

    //数据密钥
    //生成数据密钥
    DataKey generateDataKey(String keyId, int length)
            throws SdkException;

    /**
     * Returns the plain key recovered from the ciphertext under cmkId. The implementation forwards
     * the ciphertext both as raw bytes and as Base64 text.
     */
    byte[] decryptDataKey(byte[] ciphertext, String cmkId)
            throws SdkException;

    //查询密钥属性
    KeyMetadata describeKey(String keyId, String keyVersionId)
            throws SdkException;

    /**
     * Returns raw signature bytes; the implementation Base64-decodes the text the backend returns.
     */
    byte[] asymmetricSignWithIpk(AsymmetricSignWithIpkRequest request)
            throws SdkException;

    boolean asymmetricVerifySignWithIpk(AsymmetricVerifySignWithIpkRequest request)
            throws SdkException;

    byte[] asymmEncrypt(AsymmEncryptRequest request)
            throws SdkException;

    byte[] asymmDecrypt(AsymmDecryptRequest request)
            throws SdkException;

    byte[] symmEncryptWithIk(SymmEncryptWithIkRequest request)
            throws SdkException;

    /**
     * Returns one ciphertext per input item; the shown implementation keeps input order on its
     * non-Kcsp path.
     */
    List<byte[]> batchSymmEncryptWithIk(BatchSymmEncryptWithIkRequest request)
            throws SdkException;

    byte[] symmDecryptWithIk(SymmDecryptWithIkRequest request)
            throws SdkException;

    List<byte[]> batchSymmDecryptWithIk(BatchSymmDecryptWithIkRequest request)
            throws SdkException;
}
