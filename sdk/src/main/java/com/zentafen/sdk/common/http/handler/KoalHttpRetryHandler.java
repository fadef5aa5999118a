/*
 * Tells Apache HttpClient whether a failed request should be retried. It retries up to a
 * configured number of times, and only for timeout, connect, routing, host lookup, connection
 * reset, interrupted I/O and no-response failures. Any other IOException stops retrying at once.
 */
package com.zentafen.sdk.common.http.handler;

import com.zentafen.shaded.org.apache.http.NoHttpResponseException;
import com.zentafen.shaded.org.apache.http.client.HttpRequestRetryHandler;
import com.zentafen.shaded.org.apache.http.conn.ConnectTimeoutException;
import com.zentafen.shaded.org.apache.http.protocol.HttpContext;
import com.zentafen.shaded.org.slf4j.Logger;
import com.zentafen.shaded.org.slf4j.LoggerFactory;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import sun.net.ConnectionResetException;

public class KoalHttpRetryHandler implements HttpRequestRetryHandler {
	private static final Logger logger = LoggerFactory.getLogger(KoalHttpRetryHandler.class);
    private int retryCount;

    public KoalHttpRetryHandler(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public boolean retryRequest(IOException e, int i, HttpContext httpContext) {
        // HttpClient passes the execution count as i. With retryCount 3, failures with i from 1 to
        // 3 may be retried, and i = 4 returns false and logs that the limit was reached.
        if (i > this.retryCount) {
            logger.info("Exceeded retry count of " + this.retryCount + ", stopping retry.");
            return false;
        }
        // instanceof also matches subclasses. SocketTimeoutException and ConnectTimeoutException
        // are InterruptedIOException subclasses, so the InterruptedIOException check alone would
        // also accept them.
        return (
                (e instanceof SocketTimeoutException)
                        || (e instanceof ConnectException)
                        || (e instanceof ConnectTimeoutException)
                        || (e instanceof NoRouteToHostException)
                        || (e instanceof UnknownHostException)
                        || (e instanceof ConnectionResetException)
                        || (e instanceof InterruptedIOException)
                        || (e instanceof NoHttpResponseException)
        );
    }

}
