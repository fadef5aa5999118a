package com.zentafen.sdk.kms.entity.request;

import com.zentafen.sdk.kms.thrift.api.Algorithm;
import com.zentafen.sdk.kms.thrift.api.AsymmSignFormat;

/**
 * Request to sign with the key identified by keyId and keyVersionId.
 */
public class AsymmetricSignWithIpkRequest {

    private String keyId;
    /**
     * Starts as an empty string rather than null. The five-argument constructor replaces it with
     * whatever is passed, null included.
     */
    private String keyVersionId = "";
    private byte[] data;
    private Algorithm algorithm = Algorithm.SM2DSA;
    private byte[] userId = null;
    /**
     * signFormat and digested are not taken by the constructor. They stay DER and false unless
     * their setters are called.
     */
    private AsymmSignFormat signFormat = AsymmSignFormat.DER; 
    private boolean digested = false;

    public AsymmetricSignWithIpkRequest(String keyId, String keyVersionId, byte[] data, Algorithm algorithm, byte[] userId) {
        // algorithm overwrites the SM2DSA default. Passing null leaves no algorithm set.
        this.keyId = keyId;
        this.keyVersionId = keyVersionId;
        this.data = data;
        this.algorithm = algorithm;
        this.userId = userId;
    }

    public AsymmetricSignWithIpkRequest() {
		super();
	}

	/**
	 * @param keyId the keyId to set
	 */
	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	/**
	 * @param keyVersionId the keyVersionId to set
	 */
	public void setKeyVersionId(String keyVersionId) {
		this.keyVersionId = keyVersionId;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(byte[] data) {
		this.data = data;
	}

	/**
	 * @param algorithm the algorithm to set
	 */
	public void setAlgorithm(Algorithm algorithm) {
		this.algorithm = algorithm;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(byte[] userId) {
		this.userId = userId;
	}

	/**
	 * @return the keyId
	 */
	public String getKeyId() {
		return keyId;
	}

	/**
	 * @return the keyVersionId
	 */
	public String getKeyVersionId() {
		return keyVersionId;
	}

	/**
	 * @return the data
	 */
	public byte[] getData() {
		return data;
	}

	/**
	 * @return the algorithm
	 */
	public Algorithm getAlgorithm() {
		return algorithm;
	}

	/**
	 * @return the userId
	 */
	public byte[] getUserId() {
		return userId;
	}

	/**
	 * @return the signFormat
	 */
	public AsymmSignFormat getSignFormat() {
		return signFormat;
	}

	/**
	 * @param signFormat the signFormat to set
	 */
	public void setSignFormat(AsymmSignFormat signFormat) {
		this.signFormat = signFormat;
	}

	/**
	 * @return the digested
	 */
	public boolean isDigested() {
		return digested;
	}

	/**
	 * @param digested the digested to set
	 */
	public void setDigested(boolean digested) {
		this.digested = digested;
	}
}
