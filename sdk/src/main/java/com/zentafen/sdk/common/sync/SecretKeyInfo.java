/*
 * Holds a secret key together with its version string, as returned by SyncSkService. The
 * no-argument constructor leaves both fields null until the setters are called.
 */
package com.zentafen.sdk.common.sync;

public class SecretKeyInfo {
    private String secretKey;
    private String secretKeyVersion;

    public SecretKeyInfo(String secretKey, String secretKeyVersion){
        this.secretKey = secretKey;
        this.secretKeyVersion = secretKeyVersion;
    }

    public SecretKeyInfo() {

    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKeyVersion() {
        return secretKeyVersion;
    }

    public void setSecretKeyVersion(String secretKeyVersion) {
        this.secretKeyVersion = secretKeyVersion;
    }
}
