/*
 * Holds a data key in encrypted and plain byte form, with its CMK id, its creation time and a
 * Base64 text form of the encrypted bytes. The first constructor derives that text from the bytes,
 * while the second takes it from the caller as given. Only dataKeyId can change after
 * construction. The package-private isInvalid reports a key older than one day.
 */
package com.zentafen.edsdk.kms.entity;

import java.util.Base64;

/**
 * KMS数据密钥
 */
public final class EdDataKey {
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in int before widening to long.
     */
    private static final long ONE_DAY = 24 * 60 * 60 * 1000;

    private final byte[] cipherKey;
    private final byte[] plainKey;
    private final String ciphertext;

    private final long createTime;
    private final String cmkId;

    /**
     * kms返回的密钥id
     */
    private String dataKeyId;

    public EdDataKey(byte[] cipherKey, byte[] plainKey,String cmkId) {
        this.cipherKey = cipherKey;
        this.plainKey = plainKey;
        // A null cipherKey gives a null ciphertext instead of an encoder NullPointerException;
        // bytes {77, 97, 110} would give "TWFu".
        if(null != cipherKey){
            this.ciphertext = Base64.getEncoder().encodeToString(cipherKey);
        } else {
            this.ciphertext = null;
        }
        this.cmkId = cmkId;
        this.createTime = System.currentTimeMillis();
    }

    /**
     * Nothing here checks that ciphertext matches cipherKey; the caller must keep the two
     * consistent.
     */
    public EdDataKey(byte[] cipherKey, String ciphertext, byte[] plainKey, String cmkId) {
        this.cipherKey = cipherKey;
        this.plainKey = plainKey;
        this.ciphertext = ciphertext;
        this.cmkId = cmkId;
        this.createTime = System.currentTimeMillis();
    }

    public byte[] getCipherKey() {
        return cipherKey;
    }

    public String getDataKeyId() {
        return dataKeyId;
    }

    public void setDataKeyId(String dataKeyId) {
        this.dataKeyId = dataKeyId;
    }

    public String getCiphertext() {
        return ciphertext;
    }

    public byte[] getPlainKey() {
        return plainKey;
    }

    public String getCmkId() {
        return cmkId;
    }

    /**
     * 检测密钥是否已过期
     */
    boolean isInvalid(){
        long current = System.currentTimeMillis();
        // Strictly greater: a key exactly 86,400,000 ms old still counts as valid, and one
        // millisecond later it does not. Wall-clock time is used, so a system clock change shifts
        // the result.
        return current - this.createTime > ONE_DAY;
    }
}
