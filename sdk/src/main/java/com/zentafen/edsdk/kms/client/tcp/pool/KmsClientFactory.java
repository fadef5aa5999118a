/*
 * Fits KMS Thrift clients to the commons-pool2 factory contract through AbstractTcpClientFactory.
 * createObj opens a new client through KmsEdClientTcpBuilder, and destroyObj closes it through
 * that same builder, so opening and closing stay paired. pingServer sends a ping request over a
 * pooled client and throws TException when the call fails.
 */
package com.zentafen.edsdk.kms.client.tcp.pool;

import com.solnezo.kms.thrift.api.KmsApi;
import com.solnezo.kms.thrift.api.PingRequest;
import com.zentafen.edsdk.kms.client.tcp.KmsEdClientTcpBuilder;
import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.common.tcp.pool.AbstractTcpClientFactory;
import com.zentafen.shaded.org.apache.commons.pool2.PooledObject;
import com.zentafen.shaded.org.apache.thrift.TException;

public class KmsClientFactory extends AbstractTcpClientFactory<KmsApi.Client> {
    private KmsEdClientTcpBuilder kmsEdClientTcpBuilder;

    public KmsClientFactory(ClientConfig clientConfig) {
        super(clientConfig);
        kmsEdClientTcpBuilder = new KmsEdClientTcpBuilder(clientConfig);
    }

    @Override
    protected void pingServer(PooledObject<KmsApi.Client> clientPooledObject) throws TException{
        // The payload is fixed; any TException from the transport or server propagates unchanged.
        PingRequest request = new PingRequest("ping");
        clientPooledObject.getObject().ping(request);
    }

    @Override
    protected KmsApi.Client createObj() throws Exception {
        return kmsEdClientTcpBuilder.buildConnect();
    }

    @Override
    protected void destroyObj(PooledObject<KmsApi.Client> p) {
        kmsEdClientTcpBuilder.closeConnect(p.getObject());
    }
}
