/*
 * Checked exception of the SDK, built from a message, a cause or both; ClientHttpBuilder wraps
 * transport failures in it.
 */
package com.zentafen.sdk.common.exception;

/**
 * SDK 统一异常
 */
public class SdkException extends Exception {

    public SdkException(String message) {
        super(message);
    }

    public SdkException(Throwable cause) {
        super(cause);
    }

    public SdkException(String message, Throwable cause) {
        super(message, cause);
    }
}
