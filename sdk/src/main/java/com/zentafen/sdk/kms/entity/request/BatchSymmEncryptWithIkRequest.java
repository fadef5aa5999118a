/*
 * Request bean for encrypting a list of plaintexts under one symmetric key in a single call, with
 * one mode, padding, IV and AAD for the whole list.
 */
package com.zentafen.sdk.kms.entity.request;

import com.zentafen.sdk.kms.thrift.api.EncMode;
import com.zentafen.sdk.kms.thrift.api.Padding;

import java.util.List;

public class BatchSymmEncryptWithIkRequest {

    /**
     * 对称主密钥ID
     */
    private String keyId;

    /**
     * 待加密的明文列表
     */
    private List<byte[]> dataList;

    /**
     * 加密模式
     */
    private EncMode mode = EncMode.CBC;

    /**
     * 填充方式
     */
    private Padding padding = Padding.PKCS7Padding;

    /**
     * 初始化向量，为空时使用服务端默认值
     */
    private byte[] iv;

    /**
     * GCM 模式的附加认证数据
     */
    private byte[] aad;

    /**
     * @param keyId 对称主密钥ID
     * @param dataList 待加密的明文列表
     * @param mode 加密模式
     * @param padding 填充方式
     * @param iv 初始化向量
     * @param aad 附加认证数据
     */
    public BatchSymmEncryptWithIkRequest(String keyId, List<byte[]> dataList, EncMode mode, Padding padding, byte[] iv, byte[] aad) {
        this.keyId = keyId;
        // Keeps the caller's list by reference; neither the list nor its arrays are copied.
        this.dataList = dataList;
        // The full constructor stores every argument as given, so a null mode or padding here
        // replaces the CBC and PKCS7 defaults.
        this.mode = mode;
        this.padding = padding;
        this.iv = iv;
        this.aad = aad;
    }

    /**
     * Leaves mode at CBC and padding at PKCS7; the key id, list, IV and AAD stay null until set.
     */
    public BatchSymmEncryptWithIkRequest() {
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show in the request.
     */
    public List<byte[]> getDataList() {
        return dataList;
    }

    public void setDataList(List<byte[]> dataList) {
        this.dataList = dataList;
    }

    public EncMode getMode() {
        return mode;
    }

    public void setMode(EncMode mode) {
        this.mode = mode;
    }

    public Padding getPadding() {
        return padding;
    }

    public void setPadding(Padding padding) {
        this.padding = padding;
    }

    public byte[] getIv() {
        return iv;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public byte[] getAad() {
        return aad;
    }

    public void setAad(byte[] aad) {
        this.aad = aad;
    }
}
