package com.zentafen.sdk.kms.client;

import com.zentafen.sdk.common.KoalClient;
import com.zentafen.sdk.kms.ed.cache.DataKey;
import com.zentafen.sdk.kms.thrift.api.Algorithm;
import com.zentafen.sdk.kms.thrift.api.AsymmCiphertextFormat;
import com.zentafen.sdk.kms.thrift.api.AsymmSignFormat;
import com.zentafen.sdk.kms.thrift.api.EncMode;
import com.zentafen.sdk.kms.thrift.api.KeyMetadata;
import com.zentafen.sdk.kms.thrift.api.KeySpec;
import com.zentafen.sdk.kms.thrift.api.KeyUsage;
import com.zentafen.sdk.kms.thrift.api.Origin;
import com.zentafen.sdk.kms.thrift.api.Padding;
import com.zentafen.sdk.kms.thrift.api.ProtectionLevel;
import com.zentafen.shaded.org.apache.thrift.TException;

import java.util.List;

/**
 * kms客户端接口
 *
 */
public interface KmsApiClient extends KoalClient {

    /**
     * 生成主密钥
     *
     * @param keySpec         密钥类型
     * @param keyUsage        密钥用法
     * @param protectionLevel 保护级别
     * @param origin          密钥来源
     * @return 元数据
     * @throws TException 异常
     */
    KeyMetadata createKey(KeySpec keySpec, KeyUsage keyUsage, ProtectionLevel protectionLevel, Origin origin) throws TException;

    /**
     * 获取主密钥信息
     *
     * @param keyId  主密钥id
     * @param region 区域
     * @return Base64编码的公钥的DER格式编码
     * @throws TException 异常
     */
    String getPublicKey(String keyId, String region) throws TException;

    /**
     * 获取随机数
     *
     * @param length 字节长度
     * @return 随机字节
     * @throws TException 异常
     */
    byte[] generateRandom(int length) throws TException;

    /**
     * 查询主密钥的元数据
     *
     * @param keyId  主密钥id
     * @param region 区域
     * @return 主密钥元数据
     * @throws TException 异常
     */
    KeyMetadata describeKey(String keyId, String region) throws TException;

    /**
     * 删除主密钥
     *
     * @param keyId 主密钥id
     * @throws TException 异常
     */
    void deleteKey(String keyId) throws TException;

    /**
     * 回滚主密钥
     *
     * @param keyId  主密钥id
     * @param region 区域
     * @throws TException 异常
     */
    void rollbackKeyWithoutApply(String keyId, String region) throws TException;

    /**
     * 设置密钥描述
     *
     * @param keyId       主密钥id
     * @param description 描述
     * @throws TException 异常
     */
    void updateKeyDescription(String keyId, String description) throws TException;

    /**
     * 解密老的数据密钥
     *
     * @param data   数据密钥密文
     * @param keyId  主密钥id
     * @param region 区域
     * @return 密钥
     * @throws TException
     */
    DataKey decryptOldDataKey(byte[] data, String keyId, String region) throws TException;

    /**
     * 生成随机数据密钥
     *
     * @param KeyName 密钥名称
     * @return 密钥
     * @throws TException
     */
    DataKey generateDataKey(String KeyName) throws TException;

    /**
     * 生成指定位数的随机数据密钥
     *
     * @param KeyName 密钥名
     * @param numBits 位数
     * @return 密钥
     * @throws TException
     */
    DataKey generateDataKey(String KeyName, int numBits) throws TException;

    /**
     * 通过非对称密钥运算算法，每次调用仅返回单个签名数据
     *
     * @param keyId         主密钥id
     * @param skName        非对称密钥对中密钥名称
     * @param algor         摘要算法
     * @param dataHash      是否为摘要
     * @param data          数据
     * @param sIgnEncFormat 签名加密格式
     * @return 签名数据
     * @throws TException
     */
    String signWithPlain(String keyId, String skName, byte[] data, Algorithm algor, boolean dataHash,
                         byte[] extParam, AsymmSignFormat sIgnEncFormat) throws TException;

    /**
     * 验证签名,签名数据为普通签名数据
     *
     * @param keyId            主密钥id
     * @param userId           用户名称
     * @param data             签名的明文
     * @param algor            摘要算法
     * @param signatureDataStr Base64编码的签名数据
     * @return true-验签成功
     * @throws TException
     */
    boolean verifyWithPlain(String keyId, String userId, byte[] data, Algorithm algor, String signatureDataStr,
                            boolean dataHash, byte[] extParam, AsymmSignFormat sIgnEncFormat) throws TException;

    /**
     * 数字信封方式非对称加密
     *
     * @param keyId               主密钥id
     * @param plainInBase64       Base64 编码的已加密数据密钥的二进制密文
     * @param asymmCiphertextFmt2 输出密文格式
     * @return 密文
     * @throws TException
     */
    String asymmetricEncrypt(String keyId, String plainInBase64, AsymmCiphertextFormat asymmCiphertextFmt2) throws TException;

    /**
     * 数字信封方式非对称解密
     *
     * @param keyId              主密钥id
     * @param ikName             Base64 编码的已加密数据密钥的二进制密文
     * @param asymmCiphertextFmt 输入密文格式
     * @return 明文
     * @throws TException
     */
    String asymmetricDecrypt(String keyId, String ikName, AsymmCiphertextFormat asymmCiphertextFmt) throws TException;

    /**
     * 对称加密-单个
     *
     * @param ikName          加密的对称密钥主密钥名称
     * @param plainDataBase64 待加密数据明文
     * @param enc_mode        加密模式
     * @param padding         填充格式
     * @param iv              初始化向量
     * @param gcmAdditionAuth 认证消息
     * @return 加密数据
     * @throws TException
     */
    byte[] symmEncryptWithIk(String ikName, byte[] plainDataBase64, EncMode enc_mode, Padding padding, byte[] iv,
                                    byte[] gcmAdditionAuth) throws TException;

    /**
     * 对称加密-多个
     *
     * @param ikName          加密的对称密钥主密钥名称
     * @param plainDataBase64 待加密数据明文
     * @param encMode        加密模式
     * @param padding         填充格式
     * @param iv              初始化向量
     * @param gcmAdditionAuth 认证消息
     * @return 加密数据
     * @throws TException
     */
    List<byte[]> batchSymmEncryptWithIk(String ikName, List<byte[]> plainDataBase64, EncMode encMode, Padding padding, byte[] iv,
                                               byte[] gcmAdditionAuth) throws TException;

    /**
     * 对称解密
     *
     * @param ikName         解密的对称密钥主密钥名称
     * @param ciphertextBase64  加密的数据密文
     * @param enc_mode       解密模式
     * @param padding        填充格式
     * @param iv             初始化向量
     * @param gcmAddtionAuth 认证消息
     * @return 解密数据
     * @throws TException
     */
    byte[] symmDecryptWithIk(String ikName, byte[] ciphertextBase64, EncMode enc_mode, Padding padding, byte[] iv,
                                    byte[] gcmAddtionAuth) throws TException;

    /**
     * 批量解密
     *
     * @param ikName         解密的对称密钥主密钥名称
     * @param data           加密的数据密文
     * @param encMode       解密模式
     * @param padding        填充格式
     * @param iv             初始化向量
     * @param gcmAddtionAuth 认证消息
     * @return 解密数据
     * @throws TException
     */
    List<byte[]> batchSymmDecryptWithIk(String ikName, List<byte[]> data, EncMode encMode, Padding padding, byte[] iv,
                             byte[] gcmAddtionAuth) throws TException;


}
