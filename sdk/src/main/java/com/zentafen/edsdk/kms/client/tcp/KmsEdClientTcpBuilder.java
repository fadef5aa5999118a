/*
 * Builds KMS clients over TCP in two ways. getTcpEdKmsInstance loads KmsClientPoolSocketImpl by
 * reflection, constructs it with the held ClientConfig and wraps it through ClientTcpProxy.
 * buildConnect and closeConnect open and close single Thrift KmsApi clients, which the pool
 * factory calls to fill and drain the pool. Both paths share one ClientConfig, and the second goes
 * through the single ClientTcpBuilder made in the constructor.
 */
package com.zentafen.edsdk.kms.client.tcp;

import com.solnezo.kms.thrift.api.KmsApi;
import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.common.KoalClient;
import com.zentafen.sdk.common.exception.SdkException;
import com.zentafen.sdk.common.tcp.ClientTcpBuilder;
import com.zentafen.sdk.common.tcp.ClientTcpProxy;
import com.zentafen.shaded.org.apache.thrift.protocol.TBinaryProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TProtocol;
import com.zentafen.shaded.org.apache.thrift.transport.TTransport;
import com.zentafen.shaded.org.slf4j.Logger;
import com.zentafen.shaded.org.slf4j.LoggerFactory;

/**
 * {@link KoalClient} KmsClient的TCP方式
 *
 */
public class KmsEdClientTcpBuilder {
    private static final Logger log = LoggerFactory.getLogger(KmsEdClientTcpBuilder.class);
    private ClientConfig clientConfig;
    private ClientTcpBuilder clientTcpBuilder;

    public KmsEdClientTcpBuilder(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
        clientTcpBuilder = new ClientTcpBuilder(clientConfig);
    }

    @SuppressWarnings("all")
    public KoalClient getTcpEdKmsInstance() throws SdkException {
        ClientTcpProxy clientTcpProxy=new ClientTcpProxy();
        try {
            String clName = "com.zentafen.edsdk.kms.client.tcp.KmsClientPoolSocketImpl";
            Class<KoalClient> kmsClientClass = (Class<KoalClient>)Class.forName(clName);
            // Reflection needs a constructor taking exactly one ClientConfig. An exception thrown
            // inside it, such as from pool setup, arrives wrapped in InvocationTargetException.
            KoalClient koalClient = kmsClientClass.getDeclaredConstructor(ClientConfig.class).newInstance(this.clientConfig);
            return clientTcpProxy.getKmsEdClient(koalClient,clientConfig);
        } catch (Exception e) {
            // Any exception from loading, constructing or proxying, checked or unchecked, is
            // rethrown as SdkException with the cause kept.
            throw new SdkException("构建kmsEdTcpClient失败",e);
        }
    }

    //********************************以下为连接池方式使用**************************************

    /**
     * 构建KMS TCP通讯用到的客户端
     */
    public KmsApi.Client buildConnect() throws Exception {
        // The KMS label is handed to ClientTcpBuilder, which opens and returns the transport.
        TTransport tTransport =clientTcpBuilder.buildTcpClient("KMS");
        // Strict read and strict write are both on, so each message is sent with, and must arrive
        // with, the versioned binary header; the server has to speak the same protocol.
        TProtocol protocol = new TBinaryProtocol(tTransport, true, true);
        return new KmsApi.Client(protocol);
    }

    /**
     * 与{@link #buildConnect()}成对使用用来关闭客户端
     */
    public void closeConnect(KmsApi.Client connection) {
        // The builder receives the client itself rather than its transport and does the closing.
        clientTcpBuilder.closeConnect(connection);
    }

}
