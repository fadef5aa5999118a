/*
 * Supplies the abstract KMS client with Thrift KmsApi clients drawn from a pool instead of opening
 * one per call. The constructor builds a KmsClientPool from a KmsClientFactory and the pool
 * settings ConfigUtil derives from the same ClientConfig. It registers the pool with
 * TcpClientPoolHolder and adds a JVM shutdown hook that closes it. getKmsApiClient borrows a
 * client and returnKmsApiClient hands it back, so each acquire should be matched by a release.
 */
package com.zentafen.edsdk.kms.client.tcp;

import com.solnezo.kms.thrift.api.KmsApi;
import com.zentafen.edsdk.kms.client.impl.AbstractKmsClient;
import com.zentafen.edsdk.kms.client.tcp.pool.KmsClientFactory;
import com.zentafen.edsdk.kms.client.tcp.pool.KmsClientPool;
import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.common.tcp.pool.TcpClientPoolHolder;
import com.zentafen.sdk.common.util.ConfigUtil;
import com.zentafen.shaded.org.apache.thrift.TException;

/**
 * KMS TCP客户端实现（连接池方式）
 *
 */
public class KmsClientPoolSocketImpl extends AbstractKmsClient {

    private KmsClientPool kmsClientPool;

    public KmsClientPoolSocketImpl(ClientConfig clientConfig) {
        super(clientConfig);
        // Each instance builds its own pool and registers its own shutdown hook, so constructing
        // several instances leaves several pools and hooks alive.
        this.kmsClientPool = new KmsClientPool(new KmsClientFactory(clientConfig),ConfigUtil.buildPoolConfig(clientConfig));
        TcpClientPoolHolder.set(kmsClientPool);
        Runtime.getRuntime().addShutdownHook(new ClosePool());
    }

    @Override
    protected KmsApi.Client getKmsApiClient() throws TException {
        return kmsClientPool.acquire();
    }

    @Override
    protected void returnKmsApiClient(KmsApi.Client object) throws TException {
        kmsClientPool.release(object);
    }

    private class ClosePool extends Thread{
        @Override
        public void run() {
            // The hook runs on JVM shutdown and closes whatever pool the field holds at that
            // moment.
            if(null!=kmsClientPool){
                kmsClientPool.close();
            }
        }
    }
}
