/*
 * Fixes the generic TcpClientPool to KmsApi.Client; borrowing, releasing and closing all come from
 * TcpClientPool, and the constructor only forwards the factory and pool config.
 */
package com.zentafen.edsdk.kms.client.tcp.pool;

import com.solnezo.kms.thrift.api.KmsApi;
import com.zentafen.sdk.common.tcp.pool.TcpClientPool;
import com.zentafen.shaded.org.apache.commons.pool2.PooledObjectFactory;
import com.zentafen.shaded.org.apache.commons.pool2.impl.GenericObjectPoolConfig;

public class KmsClientPool extends TcpClientPool<KmsApi.Client>{

    public KmsClientPool(PooledObjectFactory<KmsApi.Client> objectPool, GenericObjectPoolConfig<KmsApi.Client> poolConfig) {
        super(objectPool, poolConfig);
    }
}
