/*
 * Immutable holder for a public key and a plain private key as strings, set once in the
 * constructor and read through getters.
 */
package com.zentafen.edsdk.kms.entity;

/**
 * 加密数据密钥对
 *
 */
public final class DataKeyPair {
    /**
     * 公钥
     */
    private final String publicKey;
    /**
     * 私钥
     */
    private final String plainPrivateKey;

    public DataKeyPair(String publicKey, String plainPrivateKey) {
        this.publicKey = publicKey;
        this.plainPrivateKey = plainPrivateKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getPlainPrivateKey() {
        return plainPrivateKey;
    }

    @Override
    public String toString() {
        // The output includes both key strings in full, so anything that prints or logs this
        // object also emits the private key text.
        return "DataKeyPair{" +
                "publicKey='" + publicKey + '\'' +
                ", plainPrivateKey='" + plainPrivateKey + '\'' +
                '}';
    }
}
