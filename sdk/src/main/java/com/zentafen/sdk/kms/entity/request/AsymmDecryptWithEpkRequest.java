package com.zentafen.sdk.kms.entity.request;

import com.zentafen.sdk.kms.thrift.api.Algorithm;
import com.zentafen.sdk.kms.thrift.api.AsymmCiphertextFormat;
import com.zentafen.sdk.kms.thrift.api.KeyFormat;

/**
 * Request to decrypt with a caller-supplied private key instead of a key ID. The key and
 * ciphertext arrays are held by reference, not copied.
 */
public class AsymmDecryptWithEpkRequest {

    private byte[] privateKey;
    private byte[] cypher;
    private Algorithm algorithm = Algorithm.SM2PKE;
    private KeyFormat keyFormat = KeyFormat.DER;
    /**
     * Unlike AsymmDecryptRequest, the default here is C1C3C2_DER rather than C1C3C2.
     */
    private AsymmCiphertextFormat format = AsymmCiphertextFormat.C1C3C2_DER; 


    public AsymmDecryptWithEpkRequest(byte[] privateKey, byte[] cypher, Algorithm algorithm, KeyFormat keyFormat, AsymmCiphertextFormat format) {
        // All three defaults above are overwritten by these arguments, nulls included. They apply
        // only when the no-argument constructor is used.
        this.privateKey = privateKey;
        this.cypher = cypher;
        this.algorithm = algorithm;
        this.keyFormat = keyFormat;
        this.format = format;
    }

    public AsymmDecryptWithEpkRequest(){

    }


	/**
	 * @param privateKey the privateKey to set
	 */
	public void setPrivateKey(byte[] privateKey) {
		this.privateKey = privateKey;
	}


	/**
	 * @param cypher the cypher to set
	 */
	public void setCypher(byte[] cypher) {
		this.cypher = cypher;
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
	 * @return the privateKey
	 */
	public byte[] getPrivateKey() {
		return privateKey;
	}


	/**
	 * @return the cypher
	 */
	public byte[] getCypher() {
		return cypher;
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
