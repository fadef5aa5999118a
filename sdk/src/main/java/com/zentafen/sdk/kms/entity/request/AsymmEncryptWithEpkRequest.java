package com.zentafen.sdk.kms.entity.request;

import com.zentafen.sdk.kms.thrift.api.Algorithm;
import com.zentafen.sdk.kms.thrift.api.AsymmCiphertextFormat;
import com.zentafen.sdk.kms.thrift.api.KeyFormat;

/**
 * Request to encrypt with a caller-supplied public key. The key and plaintext arrays are held by
 * reference, not copied.
 */
public class AsymmEncryptWithEpkRequest {

    private byte[] publicKey;
    private byte[] plain;
    private Algorithm algorithm = Algorithm.SM2PKE;
    private KeyFormat keyFormat = KeyFormat.DER;
    /**
     * Unlike AsymmEncryptRequest, the default here is C1C3C2_DER rather than C1C3C2.
     */
    private AsymmCiphertextFormat format = AsymmCiphertextFormat.C1C3C2_DER; 


    public AsymmEncryptWithEpkRequest(byte[] publicKey, byte[] plain, Algorithm algorithm, KeyFormat keyFormat, AsymmCiphertextFormat format) {
        // Every default above is overwritten by these arguments, nulls included. The defaults
        // apply only with the no-argument constructor.
        this.publicKey = publicKey;
        this.plain = plain;
        this.algorithm = algorithm;
        this.keyFormat = keyFormat;
        this.format = format;
    }

    public AsymmEncryptWithEpkRequest(){

    }


	/**
	 * @param publicKey the publicKey to set
	 */
	public void setPublicKey(byte[] publicKey) {
		this.publicKey = publicKey;
	}


	/**
	 * @param plain the plain to set
	 */
	public void setPlain(byte[] plain) {
		this.plain = plain;
	}


	/**
	 * @param algorithm the algorithm to set
	 */
	public void setAlgorithm(Algorithm algorithm) {
		this.algorithm = algorithm;
	}


	/**
	 * @param keyFormat the keyFormat to set
	 */
	public void setKeyFormat(KeyFormat keyFormat) {
		this.keyFormat = keyFormat;
	}


	/**
	 * @param format the format to set
	 */
	public void setFormat(AsymmCiphertextFormat format) {
		this.format = format;
	}


	/**
	 * @return the publicKey
	 */
	public byte[] getPublicKey() {
		return publicKey;
	}


	/**
	 * @return the plain
	 */
	public byte[] getPlain() {
		return plain;
	}


	/**
	 * @return the algorithm
	 */
	public Algorithm getAlgorithm() {
		return algorithm;
	}


	/**
	 * @return the keyFormat
	 */
	public KeyFormat getKeyFormat() {
		return keyFormat;
	}


	/**
	 * @return the format
	 */
	public AsymmCiphertextFormat getFormat() {
		return format;
	}
}
