/*
 * Keeps authenticated KMS Thrift clients in a shared pool so that connections stay open between
 * calls. The constructor builds the pool from the client config, registers it with
 * TcpClientPoolHolder and adds a JVM shutdown hook that closes it. getKmsApiClient borrows a
 * client from the pool, and returnKmsApiClient gives it back instead of closing it, so each
 * acquire should be matched by a release.
 */
package com.zentafen.sdk.kms.client.tcp;

import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.common.tcp.pool.TcpClientPoolHolder;
import com.zentafen.sdk.common.util.ConfigUtil;
import com.zentafen.sdk.kms.client.impl.AbstractKmsApiClient;
import com.zentafen.sdk.kms.client.tcp.pool.KmsApiClientFactory;
import com.zentafen.sdk.kms.client.tcp.pool.KmsApiClientPool;
import com.zentafen.sdk.kms.thrift.api.kms_rpc_interface;
import com.zentafen.shaded.org.apache.thrift.TException;

public class KmsApiClientPoolSocketImpl extends AbstractKmsApiClient {

    private KmsApiClientPool kmsApiClientPool;

    public KmsApiClientPoolSocketImpl(ClientConfig clientConfig) {
        super(clientConfig);

        kmsApiClientPool = new KmsApiClientPool(new KmsApiClientFactory(clientConfig), ConfigUtil.buildPoolConfig(clientConfig));
        TcpClientPoolHolder.set(kmsApiClientPool);

        // 添加jvm钩子，关闭时，关闭连接池
        Runtime.getRuntime().addShutdownHook(new ClosePool());

    }

    @Override
    protected kms_rpc_interface.Client getKmsApiClient() throws TException {
        return kmsApiClientPool.acquire();
    }

    @Override
    protected void returnKmsApiClient(kms_rpc_interface.Client kmsApiClient) throws TException {
        kmsApiClientPool.release(kmsApiClient);
    }

    /**
     * This shutdown hook runs at JVM exit, and its only action is to close the pool if the field
     * holds one.
     */
    private class ClosePool extends Thread{
        @Override
        public void run() {
            if(null != kmsApiClientPool){
                kmsApiClientPool.close();
            }
        }
    }
}
