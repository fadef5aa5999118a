/*
 * Supplies the KMS client pool by overriding the base factory's hooks. createObj opens and
 * authenticates a connection through KmsClientTcpBuilder, destroyObj closes it, and pingServer
 * calls the server's ping on a pooled client.
 */
package com.zentafen.sdk.kms.client.tcp.pool;

import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.common.tcp.pool.AbstractTcpClientFactory;
import com.zentafen.sdk.kms.client.tcp.KmsClientTcpBuilder;
import com.zentafen.sdk.kms.thrift.api.kms_rpc_interface;
import com.zentafen.shaded.org.apache.commons.pool2.PooledObject;
import com.zentafen.shaded.org.apache.thrift.TException;

public class KmsApiClientFactory extends AbstractTcpClientFactory<kms_rpc_interface.Client> {

    private KmsClientTcpBuilder kmsClientTcpBuilder;

    public KmsApiClientFactory(ClientConfig clientConfig) {
        super(clientConfig);
        this.kmsClientTcpBuilder = new KmsClientTcpBuilder(clientConfig);
    }

    @Override
    protected void pingServer(PooledObject<kms_rpc_interface.Client> pooledObj) throws TException {
        pooledObj.getObject().ping();
    }

    @Override
    protected kms_rpc_interface.Client createObj() throws Exception {
        // Each new pooled client has already passed authentication, including the one key-sync
        // retry when code 30000 is returned.
        return kmsClientTcpBuilder.buildConnect();
    }

    @Override
    protected void destroyObj(PooledObject<kms_rpc_interface.Client> pooledObj) {
    	kmsClientTcpBuilder.closeConnect(pooledObj.getObject());
    }

}
