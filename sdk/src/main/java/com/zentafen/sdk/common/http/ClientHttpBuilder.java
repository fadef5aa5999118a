/*
 * Builds the http form of the KMS client from a ClientConfig. It makes an Apache HttpClient that
 * signs each request with HMAC, passes responses through a response interceptor and retries on
 * error, then wraps it in a Thrift THttpClient for the service URL.
 */
package com.zentafen.sdk.common.http;

import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.common.KoalClient;
import com.zentafen.sdk.common.exception.SdkException;
import com.zentafen.sdk.common.http.handler.HttpClientHmacAuthInterceptor;
import com.zentafen.sdk.common.http.handler.KoalHttpRetryHandler;
import com.zentafen.sdk.common.http.handler.SdkHttpResponseInterceptor;
import com.zentafen.sdk.common.util.ConfigUtil;
import com.zentafen.sdk.kms.client.http.KmsApiClientHttpImpl;
import com.zentafen.shaded.org.apache.http.client.config.RequestConfig;
import com.zentafen.shaded.org.apache.http.impl.client.CloseableHttpClient;
import com.zentafen.shaded.org.apache.http.impl.client.HttpClients;
import com.zentafen.shaded.org.apache.thrift.transport.THttpClient;
import com.zentafen.shaded.org.apache.thrift.transport.TTransportException;

/**
 * http客户端构造器
 */
public class ClientHttpBuilder {

    /**
     * Algorithm name given to the authentication interceptor together with the configured access
     * key, secret key and key version.
     */
    private static final String SIGN_ALGO = "HmacSM3";

    private ClientConfig clientConfig;

    public ClientHttpBuilder(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    /**
     * 构建http方式的KmsClient，每个请求带HMAC鉴权头
     */
    public KoalClient getKmsHttpInstance() throws SdkException {
        // Timeout and retry come from keepAliveTime and retryCount; a new HttpClient is made on
        // every call, so each returned client has its own.
        CloseableHttpClient httpClient = HttpClients.custom()
                .addInterceptorLast(new HttpClientHmacAuthInterceptor(clientConfig.getAccessKey(), clientConfig.getSecretKey(),
                        clientConfig.getSecretKeyVersion(), SIGN_ALGO))
                .addInterceptorLast(new SdkHttpResponseInterceptor())
                .setRetryHandler(new KoalHttpRetryHandler(clientConfig.getRetryCount()))
                .setDefaultRequestConfig(RequestConfig.custom().setSocketTimeout(clientConfig.getKeepAliveTime()).build())
                .build();
        try {
            THttpClient tHttpClient = new THttpClient("http://" + ConfigUtil.getAddress(clientConfig, "KMS") + "/", httpClient);
            return new KmsApiClientHttpImpl(tHttpClient, clientConfig);
        } catch (TTransportException e) {
            throw new SdkException("构建kmsHttpClient失败", e);
        }
    }
}
