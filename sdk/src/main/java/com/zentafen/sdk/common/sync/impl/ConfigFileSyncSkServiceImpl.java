/*
 * SyncSkService whose update does nothing and whose lookup hands back an empty key record. The
 * file path given to the constructor is only stored.
 */
package com.zentafen.sdk.common.sync.impl;

import com.zentafen.sdk.common.exception.SdkException;
import com.zentafen.sdk.common.sync.SecretKeyInfo;
import com.zentafen.sdk.common.sync.SyncSkService;

public class ConfigFileSyncSkServiceImpl implements SyncSkService {
    private String filePath;

    public ConfigFileSyncSkServiceImpl(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public void updateSecretKey(String secretKey, String secretKeyVersion) throws SdkException {
        //配置时不予实现
    }

    @Override
    public SecretKeyInfo getLatestSecretKey() throws SdkException {
        // Each call returns a new SecretKeyInfo, so callers get a null key and a null version.
        return new SecretKeyInfo();
    }
}
