/*
 * Keeps the latest secret key and version in memory. updateSecretKey overwrites both values, and
 * getLatestSecretKey copies them into a new SecretKeyInfo. Before the first update, both values
 * are null.
 */
package com.zentafen.sdk.common.sync.impl;

import com.zentafen.sdk.common.exception.SdkException;
import com.zentafen.sdk.common.sync.SecretKeyInfo;
import com.zentafen.sdk.common.sync.SyncSkService;
import com.zentafen.shaded.org.slf4j.Logger;
import com.zentafen.shaded.org.slf4j.LoggerFactory;

public class DefaultSyncSkServiceImpl implements SyncSkService {

    private static final Logger log = LoggerFactory.getLogger(DefaultSyncSkServiceImpl.class);

    private String secretKey;

    private String secretKeyVersion;

    @Override
    public void updateSecretKey(String secretKey, String secretKeyVersion) throws SdkException {
        log.debug("进入sk更新默认流程");
        this.secretKey = secretKey;
        this.secretKeyVersion = secretKeyVersion;
    }

    @Override
    public SecretKeyInfo getLatestSecretKey() throws SdkException {
        // A new holder is built on each call, so changing the returned object's setters does not
        // change the stored pair.
        return new SecretKeyInfo(this.secretKey, this.secretKeyVersion);
    }
}
