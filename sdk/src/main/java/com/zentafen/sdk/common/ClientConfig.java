/*
 * Mutable settings bean for the client builders: service addresses, access credentials, tcp or
 * http choice, timeout and retry count, TLS key stores and tcp pool limits. Every field is private
 * and reached through its accessors, with defaults of tcp, a fresh Pooling and a pool of at most 8
 * connections. Numbers and flags left unset stay 0 or false, and strings stay null.
 * ClientHttpBuilder reads the credentials, retry count and timeout from it when it builds the http
 * client.
 */
package com.zentafen.sdk.common;

import com.zentafen.sdk.common.sync.SyncSkService;

/**
 * 客户端通用配置，由 yaml 配置文件加载
 */
public class ClientConfig {

    /**
     * 通讯协议：tcp，其他值为 http
     */
    private String protocol = "tcp";

    /**
     * 是否密评模式，false 时走 ed 接口
     */
    private boolean kcspMode;

    /**
     * 服务地址，格式 host:port
     */
    private String kmsAddress;
    private String svsAddress;
    private String tsaAddress;

    /**
     * Access key, secret key and secret key version go together into the HMAC authentication
     * interceptor of the http client, which signs with HmacSM3.
     */
    private String accessKey;
    private String secretKey;
    private String secretKeyVersion;

    /**
     * tcp 是否使用连接池（长连接）
     */
    private boolean keepAlive;

    /**
     * socket 超时时间，毫秒
     */
    private int keepAliveTime;

    /**
     * 连接出错时的重试次数
     */
    private int retryCount;

    /**
     * TLS and RSA switches, with the key store and trust store paths and passwords that go with
     * them; ClientHttpBuilder reads none of these.
     */
    private boolean useTLS;
    private boolean useRsa;
    private String keyStorePath;
    private String keyStorePassword;
    private String trustStorePath;
    private String trustStorePassword;

    /**
     * Starts as a Pooling with its own defaults, so getPooling returns non-null unless setPooling
     * is given null.
     */
    private Pooling pooling = new Pooling();

    private SyncSkService syncSkService;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public boolean isKcspMode() {
        return kcspMode;
    }

    public void setKcspMode(boolean kcspMode) {
        this.kcspMode = kcspMode;
    }

    public String getKmsAddress() {
        return kmsAddress;
    }

    public void setKmsAddress(String kmsAddress) {
        this.kmsAddress = kmsAddress;
    }

    public String getSvsAddress() {
        return svsAddress;
    }

    public void setSvsAddress(String svsAddress) {
        this.svsAddress = svsAddress;
    }

    public String getTsaAddress() {
        return tsaAddress;
    }

    public void setTsaAddress(String tsaAddress) {
        this.tsaAddress = tsaAddress;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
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

    public boolean isKeepAlive() {
        return keepAlive;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    /**
     * ClientHttpBuilder passes this value as the socket timeout of the Apache HttpClient request
     * config; left at 0, HttpClient treats that as no timeout.
     */
    public int getKeepAliveTime() {
        return keepAliveTime;
    }

    public void setKeepAliveTime(int keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
    }

    /**
     * Handed to KoalHttpRetryHandler as its count when the http client is built; 0 is the unset
     * default.
     */
    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public boolean useTLS() {
        return useTLS;
    }

    public void setUseTLS(boolean useTLS) {
        this.useTLS = useTLS;
    }

    public boolean useRsa() {
        return useRsa;
    }

    public void setUseRsa(boolean useRsa) {
        this.useRsa = useRsa;
    }

    public String getKeyStorePath() {
        return keyStorePath;
    }

    public void setKeyStorePath(String keyStorePath) {
        this.keyStorePath = keyStorePath;
    }

    public String getKeyStorePassword() {
        return keyStorePassword;
    }

    public void setKeyStorePassword(String keyStorePassword) {
        this.keyStorePassword = keyStorePassword;
    }

    public String getTrustStorePath() {
        return trustStorePath;
    }

    public void setTrustStorePath(String trustStorePath) {
        this.trustStorePath = trustStorePath;
    }

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    public void setTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
    }

    public Pooling getPooling() {
        return pooling;
    }

    /**
     * Replaces the whole pool settings object; the instance is kept as given, not copied.
     */
    public void setPooling(Pooling pooling) {
        this.pooling = pooling;
    }

    public void setSyncSkService(SyncSkService syncSkService) {
        this.syncSkService = syncSkService;
    }

    /**
     * tcp 连接池配置
     */
    public static class Pooling {
        /**
         * Pool defaults: at most 8 connections, no minimum idle, and no validation on borrow,
         * return or while idle.
         */
        private int maxTotal = 8;
        private int minIdle;
        private boolean testWhileIdle;
        private boolean testOnBorrow;
        private boolean testOnReturn;

        /**
         * 空闲连接检测周期，毫秒
         */
        private long validatePeriod;

        public int getMaxTotal() {
            return maxTotal;
        }

        public void setMaxTotal(int maxTotal) {
            this.maxTotal = maxTotal;
        }

        public int getMinIdle() {
            return minIdle;
        }

        public void setMinIdle(int minIdle) {
            this.minIdle = minIdle;
        }

        public boolean getTestWhileIdle() {
            return testWhileIdle;
        }

        public void setTestWhileIdle(boolean testWhileIdle) {
            this.testWhileIdle = testWhileIdle;
        }

        public boolean getTestOnBorrow() {
            return testOnBorrow;
        }

        public void setTestOnBorrow(boolean testOnBorrow) {
            this.testOnBorrow = testOnBorrow;
        }

        public boolean getTestOnReturn() {
            return testOnReturn;
        }

        public void setTestOnReturn(boolean testOnReturn) {
            this.testOnReturn = testOnReturn;
        }

        public long getValidatePeriod() {
            return validatePeriod;
        }

        public void setValidatePeriod(long validatePeriod) {
            this.validatePeriod = validatePeriod;
        }
    }
}
