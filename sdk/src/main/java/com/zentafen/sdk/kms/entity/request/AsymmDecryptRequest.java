package com.zentafen.sdk.kms.entity.request;

import com.zentafen.sdk.kms.thrift.api.AsymmCiphertextFormat;

/**
 * Request to decrypt with the asymmetric key named by keyId. The ciphertext array is kept and
 * returned by reference, so later changes by the caller show through.
 */
public class AsymmDecryptRequest {

    private String keyId;
    private byte[] cipher;
    private AsymmCiphertextFormat format = AsymmCiphertextFormat.C1C3C2; 

    /**
     * @param keyId 非对称密钥ID
     * @param cipher 密文
     * @param format 密文格式
     */
    public AsymmDecryptRequest(String keyId, byte[] cipher, AsymmCiphertextFormat format) {
        // The argument replaces the C1C3C2 default even when it is null.
        this.keyId = keyId;
        this.cipher = cipher;
        this.format = format;
    }

    public AsymmDecryptRequest(){

    }


	/**
	 * @param keyId the keyId to set
	 */
	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	/**
	 * @param cipher the cipher to set
	 */
	public void setCipher(byte[] cipher) {
		this.cipher = cipher;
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
	 * @return the cipher
	 */
	public byte[] getCipher() {
		return cipher;
	}

	/**
	 * @return the format
	 */
	public AsymmCiphertextFormat getFormat() {
		return format;
	}
	
        
}
