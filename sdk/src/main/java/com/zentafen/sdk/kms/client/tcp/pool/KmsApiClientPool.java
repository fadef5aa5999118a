/*
 * Binds the generic TcpClientPool to the KMS Thrift client type. Acquire, release and close come
 * from the base class, and the factory and pool settings are passed straight to it.
 */
package com.zentafen.sdk.kms.client.tcp.pool;

import com.zentafen.sdk.common.tcp.pool.TcpClientPool;
import com.zentafen.sdk.kms.thrift.api.kms_rpc_interface;
import com.zentafen.shaded.org.apache.commons.pool2.PooledObjectFactory;
import com.zentafen.shaded.org.apache.commons.pool2.impl.GenericObjectPoolConfig;

public class KmsApiClientPool extends TcpClientPool<kms_rpc_interface.Client> {

    public KmsApiClientPool(PooledObjectFactory<kms_rpc_interface.Client> factory, GenericObjectPoolConfig<kms_rpc_interface.Client> config) {
        super(factory, config);
    }
}
