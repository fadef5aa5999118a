/*
 * Defines how to store a new secret key with its version and how to read back the latest pair.
 */
package com.zentafen.sdk.common.sync;

import com.zentafen.sdk.common.exception.SdkException;

public interface SyncSkService {
    void updateSecretKey(String secretKey, String secretKeyVersion) throws SdkException;

    SecretKeyInfo getLatestSecretKey() throws SdkException;
}
