/*
 * Wraps a token string with its creation time and reports it invalid once more than an hour has
 * passed since construction.
 */
package com.zentafen.edsdk.kms.entity;

/**
 * 凭证token
 *
 */
public final class EdToken {
    private static final long ONE_HOUR = 60 * 60 * 1000;

    private String token;
    private long createTime;

    public EdToken(String token) {
        this.token = token;
        this.createTime = System.currentTimeMillis();
    }

    public String getToken() {
        return token;
    }

    public long getCreateTime() {
        return createTime;
    }

    public boolean isInvalid(){
        long current = System.currentTimeMillis();
        // ONE_HOUR is 3,600,000 ms; a token created at time t stays valid through t + 3,600,000
        // and is invalid after that.
        return current - this.createTime > ONE_HOUR;
    }
}
