/*
 * Holds one data key: the encrypted key bytes with their Base64 text, the plain key bytes, a key
 * id and the creation time. Those values are fixed at construction, while dataKeyId and two
 * further encrypted forms are set later through setters. isInvalid is package-private, for expiry
 * checks within the same package, and reports the key as stale once it is more than 24 hours old.
 */
package com.zentafen.sdk.kms.ed.cache;

import java.util.Base64;

public final class DataKey {
	
    private final byte[] cipherKey;
	
    private String dataKeyId;
    
    /**
     * cipherKey经Base64编码后的字符串
     */
    private final String ciphertext;
	
    /**
     * 数据密钥明文
     */
	private final byte[] plainKey;
	
	/**
	 * 密钥id
	 */
	private final String keyId;
	
    /**
     * 创建时间
     */
    private final long createTime;
    
    private byte[] cipherOfKey;
    
    private byte[] cipherPlainKeyByPublicKey;

    /**
     * 构建一个数据密钥实例
     * @param cipherKey 加密原文-密文
     * @param plainKey 解密cipherKey得到的加密明文 - 密钥
     * @param keyId 密钥id
     */
    public DataKey(final byte[] cipherKey, final byte[] plainKey, final String keyId) {
    	this.cipherKey = cipherKey;
    	this.plainKey = plainKey;
    	// The ciphertext is derived here from cipherKey. A null cipherKey leaves it null instead
    	// of failing.
    	if(null != cipherKey) {
    		this.ciphertext = Base64.getEncoder().encodeToString(cipherKey);
    	}else {
    		this.ciphertext = null;
    	}
    	this.keyId = keyId;
    	
        // The creation time is the construction moment in milliseconds, and it is the base for the
        // check in isInvalid.
        this.createTime = System.currentTimeMillis();
    }

    /**
     * 构建一个完整的数据密钥实例
     * @param cipherKey 加密原文-密文
     * @param ciphertext 加密原文base64编码后的密文
     * @param plainKey 解密cipherKey得到的加密明文 - 密钥
     * @param keyId 密钥id
     */
    public DataKey(final byte[] cipherKey, final String ciphertext, final byte[] plainKey, final String keyId) {
    	this.cipherKey = cipherKey;
    	this.plainKey = plainKey;
    	// The caller's ciphertext is stored as given, with no check that it is the Base64 form of
    	// cipherKey.
    	this.ciphertext = ciphertext;
    	this.keyId = keyId;
    	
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
	
	public String getKeyId() {
		return keyId;
	}
	
	/**
	 * 验证密钥是否失效（创建超过24小时视为失效）
	 * @return
	 */
	boolean isInvalid() {
		long current = System.currentTimeMillis();
		// 86400000 ms is 24 hours, and the test is strictly greater. A key made at time 0 is still
		// valid at 86400000 and becomes invalid at 86400001.
		if (current - this.createTime > 86400000) {
			return true;
		}
		return false;
	}
	
	/**
     * 获取创建时间
     * @return createTime
     */
    public long getCreateTime() {
        return createTime;
    }

	public byte[] getCipherPlainKeyByPublicKey() {
		return cipherPlainKeyByPublicKey;
	}

	public void setCipherPlainKeyByPublicKey(byte[] cipherPlainKeyByPublicKey) {
		this.cipherPlainKeyByPublicKey = cipherPlainKeyByPublicKey;
	}

	public byte[] getCipherOfKey() {
		return cipherOfKey;
	}
	
	public void setCipherOfKey(byte[] cipherOfKey) {
		this.cipherOfKey = cipherOfKey;
	}
}
