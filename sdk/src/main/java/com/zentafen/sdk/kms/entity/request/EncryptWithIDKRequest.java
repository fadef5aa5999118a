/*
 * Carries an encryption request for a data key named by ID: the key ID, the plaintext bytes and
 * the block cipher mode, with CBC used unless another mode is supplied.
 */
package com.zentafen.sdk.kms.entity.request;

import com.zentafen.sdk.kms.thrift.api.EncMode;

public class EncryptWithIDKRequest {

    /**
     * 数据密钥ID
     */
    private String dataKeyId;

    /**
     * 需要加密的数据
     */
    private byte[] data;

    /**
     * 分组对称算法 加密模式
     */
    private EncMode encMode = EncMode.CBC;

    /**
     * @param dataKeyId 数据密钥ID
     * @param data 需要加密的数据
     * @param encMode 加密模式 ECB CBC CFB OFB
     */
    public EncryptWithIDKRequest(String dataKeyId, byte[] data, EncMode encMode) {
        this.dataKeyId = dataKeyId;
        this.data = data;
        // Overwrites the CBC default even when encMode is null.
        this.encMode = encMode;
    }

    /**
     * With this constructor the mode stays CBC while key ID and data remain null until their
     * setters run.
     */
    public EncryptWithIDKRequest(){}

    public String getDataKeyId() {
        return dataKeyId;
    }

    public void setDataKeyId(String dataKeyId) {
        this.dataKeyId = dataKeyId;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public EncMode getEncMode() {
        return encMode;
    }

    public void setEncMode(EncMode encMode) {
        this.encMode = encMode;
    }
}
