package com.zentafen.sdk.kms.entity.request;

import com.zentafen.sdk.kms.thrift.api.AsymmCiphertextFormat;

/**
 * Request to encrypt under the asymmetric key named by keyId. The plaintext array is kept by
 * reference, so changing it before the call changes what is encrypted.
 */
public class AsymmEncryptRequest {

    private String keyId;
    private byte[] plain;
    private AsymmCiphertextFormat format = AsymmCiphertextFormat.C1C3C2; 

    /**
     * @param keyId 非对称密钥ID
     * @param plain 明文
     * @param format 密文格式
     */
    public AsymmEncryptRequest(String keyId, byte[] plain, AsymmCiphertextFormat format) {
        // The argument replaces the C1C3C2 default even when it is null.
        this.keyId = keyId;
        this.plain = plain;
        this.format = format;
    }

    public AsymmEncryptRequest(){

    }


	/**
	 * @param keyId the keyId to set
	 */
	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	/**
	 * @param plain the plain to set
	 */
	public void setPlain(byte[] plain) {
		this.plain = plain;
	}

	/**
	 * @param format the format to set
	 */
	public void setFormat(AsymmCiphertextFormat format) {
		this.format = format;
	}

	/**
	 * @return the keyId
	 */
	public String getKeyId() {
		return keyId;
	}

	/**
	 * @return the plain
	 */
	public byte[] getPlain() {
		return plain;
	}

	/**
	 * @return the format
	 */
	public AsymmCiphertextFormat getFormat() {
		return format;
	}
	
        
}
