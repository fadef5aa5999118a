/*
 * Wraps a commons-pool2 GenericObjectPool built from a given factory and config, offering borrow,
 * return, clear and close plus a one-line statistics string. Callers pair each acquire with a
 * release of the same object. acquire turns any borrow failure, such as an exhausted pool or a
 * failed creation or validation, into a TException.
 */
package com.zentafen.sdk.common.tcp.pool;

import com.zentafen.shaded.org.apache.commons.pool2.PooledObjectFactory;
import com.zentafen.shaded.org.apache.commons.pool2.impl.GenericObjectPool;
import com.zentafen.shaded.org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import com.zentafen.shaded.org.apache.thrift.TException;

import java.io.Closeable;

/**
 * 通用tcp连接池
 *
 */
public class TcpClientPool<T> implements Closeable {

    private final GenericObjectPool<T> internalPool;

    public TcpClientPool(PooledObjectFactory<T> factory, GenericObjectPoolConfig<T> poolConfig) {
        this.internalPool = new GenericObjectPool<T>(factory, poolConfig);
    }

    public T acquire() throws TException {
        try {
            return internalPool.borrowObject();
        } catch (Exception e) {
            throw new TException("could not acquire client from the pool", e);
        }
    }

    public void release(T protocol) {
        internalPool.returnObject(protocol);
    }

    /**
     * Destroys only the idle objects; objects that are currently borrowed are unaffected.
     */
    public void clear() {
        this.internalPool.clear();
    }

    @Override
    public void close() {
        internalPool.close();
    }


    public String getStatsStr() {
        // Produces text such as
        // "active=2,wait=0,idle=3,borrowed=10,created=5,destroyed=0,returned=8"; the first three
        // are current counts and the rest are totals since the pool was built.
        StringBuilder sb = new StringBuilder();
        sb.append("active=");
        sb.append(this.internalPool.getNumActive());
        sb.append(",wait=");
        sb.append(this.internalPool.getNumWaiters());
        sb.append(",idle=");
        sb.append(this.internalPool.getNumIdle());

        sb.append(",borrowed=");
        sb.append(this.internalPool.getBorrowedCount());
        sb.append(",created=");
        sb.append(this.internalPool.getCreatedCount());
        sb.append(",destroyed=");
        sb.append(this.internalPool.getDestroyedCount());
        sb.append(",returned=");
        sb.append(this.internalPool.getReturnedCount());

        return sb.toString();
    }
}
