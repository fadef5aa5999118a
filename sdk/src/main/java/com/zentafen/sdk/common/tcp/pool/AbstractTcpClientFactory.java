/*
 * Supplies the commons-pool2 lifecycle hooks for pooled connection objects and leaves creation,
 * teardown and liveness checks to subclasses through createObj, destroyObj and pingServer. The
 * pool gets a new entry by calling create and then wrap. validateObject skips the ping for objects
 * used within the last ten seconds and otherwise pings, turning a TException into a failed
 * validation. destroyObject runs the subclass teardown before the base class hook.
 */
package com.zentafen.sdk.common.tcp.pool;

import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.shaded.org.apache.commons.pool2.BasePooledObjectFactory;
import com.zentafen.shaded.org.apache.commons.pool2.PooledObject;
import com.zentafen.shaded.org.apache.commons.pool2.impl.DefaultPooledObject;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.slf4j.Logger;
import com.zentafen.shaded.org.slf4j.LoggerFactory;

import java.util.concurrent.TimeUnit;

/**
 * 通用客户端池工厂
 *
 */
public abstract class AbstractTcpClientFactory<T> extends BasePooledObjectFactory<T> {

    private static final Logger log = LoggerFactory.getLogger(AbstractTcpClientFactory.class);

    /**
     * Kept for subclasses, which can read connection settings from it; this class never reads it.
     */
    protected ClientConfig clientConfig;

    public AbstractTcpClientFactory(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    /**
     * 创建连接
     *
     * @return TCP连接
     * @throws Exception 异常
     */
    protected abstract T createObj() throws Exception;

    /**
     * 关闭连接
     *
     * @param tProtocolPooledObject TCP连接
     */
    protected abstract void destroyObj(PooledObject<T> tProtocolPooledObject);

    /**
     * ping服务
     *
     * @param tProtocolPooledObject TCP连接
     */
    protected abstract void pingServer(PooledObject<T> tProtocolPooledObject) throws TException;

    @Override
    public T create() throws Exception {
        return createObj();
    }


    @Override
    public PooledObject<T> wrap(T protocol) {
        return new DefaultPooledObject<>(protocol);
    }

    @Override
    public boolean validateObject(PooledObject<T> pooledObject) {
        long now = System.currentTimeMillis();
        long lastUseTm = pooledObject.getLastUsedInstant().toEpochMilli();
        long pingTimeouts = TimeUnit.SECONDS.toMillis(10);
        // Example: last used at 1,000 ms and now 9,000 ms gives a gap of 8,000 < 10,000, so the
        // object passes with no network call; at 12,000 ms the gap is 11,000 and pingServer runs.
        if (now - lastUseTm < pingTimeouts) {
            return true;
        }
        try {
            pingServer(pooledObject);
            return true;
        } catch (TException e) {
            log.warn("ping server failed", e);
            return false;
        }
    }

    @Override
    public void destroyObject(PooledObject<T> p) throws Exception {
        destroyObj(p);
        super.destroyObject(p);
    }
}
