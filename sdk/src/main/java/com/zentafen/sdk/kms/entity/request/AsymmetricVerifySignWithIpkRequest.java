package com.zentafen.sdk.kms.entity.request;

import com.zentafen.sdk.kms.thrift.api.Algorithm;

/**
 * 内部非对称密钥验签请求，在签名请求之外带上签名值
 */
public class AsymmetricVerifySignWithIpkRequest extends AsymmetricSignWithIpkRequest {

    private byte[] sign;

    /**
     * @param keyId 非对称密钥ID
     * @param keyVersionId 密钥版本
     * @param data 签名原文
     * @param algorithm 签名算法
     * @param userId SM2 用户ID
     * @param sign 签名值
     */
    public AsymmetricVerifySignWithIpkRequest(String keyId, String keyVersionId, byte[] data, Algorithm algorithm, byte[] userId, byte[] sign) {
        super(keyId, keyVersionId, data, algorithm, userId);
        this.sign = sign;
    }

    public AsymmetricVerifySignWithIpkRequest() {
        super();
    }

    public byte[] getSign() {
        return sign;
    }

    public void setSign(byte[] sign) {
        this.sign = sign;
    }
}
