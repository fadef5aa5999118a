/*
 * Keeps one TcpClientPool per thread in a static ThreadLocal; get yields null on threads that
 * never called set.
 */
package com.zentafen.sdk.common.tcp.pool;

public class TcpClientPoolHolder {

    private static final ThreadLocal<TcpClientPool> tcpClientPoolHolder = new ThreadLocal<>();

    public static TcpClientPool get() {
        return tcpClientPoolHolder.get();
    }

    public static void set(TcpClientPool tcpClientPool) {
        tcpClientPoolHolder.set(tcpClientPool);
    }
}
