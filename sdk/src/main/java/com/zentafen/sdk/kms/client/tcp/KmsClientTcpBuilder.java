/*
 * Builds and authenticates KMS Thrift clients over TCP, and chooses which client implementation
 * the SDK uses. getTcpKmsInstance picks the pooled or the per-call implementation from the
 * keep-alive flag and passes it to ClientTcpProxy. buildConnect opens a transport, wraps it in a
 * binary protocol and authenticates with an HMAC-SM3 signature of the current timestamp. On result
 * code 30000 it syncs the secret key and authenticates once more. Both KMS client implementations
 * and the pool factory use buildConnect and closeConnect.
 */
package com.zentafen.sdk.kms.client.tcp;

import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.common.KoalClient;
import com.zentafen.sdk.common.exception.SdkException;
import com.zentafen.sdk.common.tcp.ClientTcpBuilder;
import com.zentafen.sdk.common.tcp.ClientTcpProxy;
import com.zentafen.sdk.common.util.ConfigUtil;
import com.zentafen.sdk.common.util.HmacUtil;
import com.zentafen.sdk.kms.thrift.api.ALGO;
import com.zentafen.sdk.kms.thrift.api.AuthRequest;
import com.zentafen.sdk.kms.thrift.api.AuthResponse;
import com.zentafen.sdk.kms.thrift.api.kms_rpc_interface;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.apache.thrift.protocol.TBinaryProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TProtocol;
import com.zentafen.shaded.org.apache.thrift.transport.TTransport;
import com.zentafen.shaded.org.slf4j.Logger;
import com.zentafen.shaded.org.slf4j.LoggerFactory;

import java.nio.charset.StandardCharsets;

/**
 * kms客户端tcp构造器
 */
public class KmsClientTcpBuilder {

    private static final Logger log = LoggerFactory.getLogger(KmsClientTcpBuilder.class);

    private ClientConfig clientConfig;

    private ClientTcpBuilder clientTcpBuilder;

    public KmsClientTcpBuilder(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
        this.clientTcpBuilder = new ClientTcpBuilder(clientConfig);
    }

    /**
     * 获取代理的KmsClient
     * @return
     * @throws SdkException
     */
    public KoalClient getTcpKmsInstance() throws SdkException {
        ClientTcpProxy clientTcpProxy = new ClientTcpProxy();
        try {
            KoalClient koalClient;
            if(clientConfig.isKeepAlive()){
                // Both implementations are loaded by name through reflection, so each must keep a
                // constructor that takes exactly one ClientConfig.
                Class<KoalClient> kmsClientClass = (Class<KoalClient>) Class.forName("com.zentafen.sdk.kms.client.tcp.KmsApiClientPoolSocketImpl");
                koalClient = kmsClientClass.getDeclaredConstructor(ClientConfig.class).newInstance(clientConfig);
            }else{
                Class<KoalClient> kmsClientClass = (Class<KoalClient>) Class.forName("com.zentafen.sdk.kms.client.tcp.KmsApiClientShortSocketImpl");
                koalClient = kmsClientClass.getDeclaredConstructor(ClientConfig.class).newInstance(clientConfig);
            }

            return clientTcpProxy.getKmsClient(koalClient, clientConfig);
        }catch (Exception e){
            // Class loading, constructor and proxy failures all end up here, wrapped in
            // SdkException.
            throw new SdkException("构建kmsTcpClient失败",e);
        }
    }
    
    
    /**
     * 构建连接
     * @return
     * @throws Exception 
     */
    public kms_rpc_interface.Client buildConnect() throws Exception {
    	TTransport tTransport = clientTcpBuilder.buildTcpClient("KMS");
        // The strict read and write flags make the client send the versioned binary message header
        // and reject replies that lack it.
        TProtocol protocol = new TBinaryProtocol(tTransport, true, true);
        
        kms_rpc_interface.Client kmsApiClient = new kms_rpc_interface.Client(protocol);

        // Every new connection is authenticated before it is returned, so callers never receive an
        // unauthenticated client.
        AuthResponse authResponse = authClient(kmsApiClient);

        if (authResponse.isSuccess()) {
            return kmsApiClient;
        } else if (authResponse.getResultCode() == 30000) {
            // Code 30000 triggers one secret-key sync, using the version and diff from the reply,
            // followed by a single retry on the same connection. A second failure is not retried.
            clientTcpBuilder.skSync(authResponse.getVersion(), authResponse.getDiff(), clientConfig.getSecretKey());
            //重新认证
            AuthResponse authResponseAgain = authClient(kmsApiClient);
            if (authResponseAgain.isSuccess()) {
                return kmsApiClient;
            } else {
                log.error("更新sk后仍然认证失败，请联系管理员");
                throw new TException("认证失败，请检查配置文件是否正确");
            }
        } else {
            // Any result code other than success or 30000 fails at once, without a key sync.
            log.error("认证失败，请检查配置文件");
            throw new TException("认证失败，请检查配置文件是否正确");
        }

    }

    /**
     * 关闭连接
     * @param kmsApiClient
     */
    public void closeConnect(kms_rpc_interface.Client kmsApiClient) {
    	clientTcpBuilder.closeConnect(kmsApiClient);
    }

    /**
     * client认证
     * @return
     */
    private AuthResponse authClient(kms_rpc_interface.Client kmsApiClient) throws TException {
        // A fresh timestamp is taken on every call, so the retry in buildConnect signs a new value
        // rather than reusing the first one.
        AuthRequest authRequest = new AuthRequest();
        long timestamp = System.currentTimeMillis();
        authRequest.setAccessKey(clientConfig.getAccessKey());
        authRequest.setTimestamp(timestamp);
        authRequest.setVersion(clientConfig.getSecretKeyVersion());
        authRequest.setSignAlgo(ALGO.HMAC_SM3);
        // The signature covers only the decimal millisecond timestamp as UTF-8 text, keyed by the
        // configured secret key. For example, a timestamp of 12345 signs the five bytes "12345".
        authRequest.setSignature(HmacUtil.hmacSm3(String.valueOf(timestamp).getBytes(StandardCharsets.UTF_8), clientConfig.getSecretKey().getBytes(StandardCharsets.UTF_8)));
        authRequest.setParams(ConfigUtil.getParamMap());
        // The auth request goes over the same connection that will carry the later KMS calls.
        return kmsApiClient.auth(authRequest);
    }

}
