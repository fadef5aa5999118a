package com.zentafen.sdk.kms.entity.request;

import com.zentafen.sdk.kms.thrift.api.Algorithm;
import com.zentafen.sdk.kms.thrift.api.AsymmSignFormat;
import com.zentafen.sdk.kms.thrift.api.KeyFormat;

/**
 * Request to sign data with a caller-supplied private key. All arrays, the private key included,
 * are held by reference.
 */
public class AsymmetricSignWithEpkRequest {

    private byte[] data;
    private byte[] privateKey;
    private Algorithm algorithm = Algorithm.SM2DSA;
    private byte[] userId;
    private KeyFormat keyFormat = KeyFormat.DER;
    /**
     * signFormat and digested are not constructor arguments. They stay DER and false unless their
     * setters are called, whichever constructor is used.
     */
    private AsymmSignFormat signFormat = AsymmSignFormat.DER; 
    private boolean digested = false;

    public AsymmetricSignWithEpkRequest(byte[] data, byte[] privateKey, Algorithm algorithm, byte[] userId, KeyFormat keyFormat) {
        // Overwrites the SM2DSA and DER defaults, nulls included. userId is stored as given, null
        // included.
        this.data = data;
        this.privateKey = privateKey;
        this.algorithm = algorithm;
        this.userId = userId;
        this.keyFormat = keyFormat;
    }

    public AsymmetricSignWithEpkRequest() {
		// This calls Object's constructor and adds nothing. Every field keeps its initializer
		// above.
		super();
	}

	/**
	 * @param data the data to set
	 */
	public void setData(byte[] data) {
		this.data = data;
	}

	/**
	 * @param privateKey the privateKey to set
	 */
	public void setPrivateKey(byte[] privateKey) {
		this.privateKey = privateKey;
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
	 * @param keyFormat the keyFormat to set
	 */
	public void setKeyFormat(KeyFormat keyFormat) {
		this.keyFormat = keyFormat;
	}

	/**
	 * @return the data
	 */
	public byte[] getData() {
		return data;
	}

	/**
	 * @return the privateKey
	 */
	public byte[] getPrivateKey() {
		return privateKey;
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
	 * @return the keyFormat
	 */
	public KeyFormat getKeyFormat() {
		return keyFormat;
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
