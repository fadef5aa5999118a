/*
 * Wraps a KoalClient in a JDK dynamic proxy for a client type loaded by name, so every call is
 * forwarded to the wrapped object and retried when it fails with a Thrift transport error. Each
 * get method stores the target and configuration in this handler's fields before building the
 * proxy, so a later get call on the same instance redirects earlier proxies too. The retry count
 * and keep-alive setting come from that stored configuration.
 */
package com.zentafen.sdk.common.tcp;

import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.common.KoalClient;
import com.zentafen.sdk.common.tcp.pool.TcpClientPoolHolder;
import com.zentafen.shaded.org.apache.thrift.transport.TTransportException;
import com.zentafen.shaded.org.slf4j.Logger;
import com.zentafen.shaded.org.slf4j.LoggerFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class ClientTcpProxy implements InvocationHandler {
	
	private static final Logger log = LoggerFactory.getLogger(ClientTcpProxy.class);
	
	private KoalClient koalClient;
	protected ClientConfig clientConfig;

	/**
	 * Class.forName throws ClassNotFoundException when the named type is absent, before either
	 * field is changed.
	 */
	public KoalClient getKmsClient(KoalClient koalClient, ClientConfig clientConfig) throws ClassNotFoundException {
		Class kmsClient = Class.forName("com.zentafen.sdk.kms.client.KmsApiClient");

		this.koalClient = koalClient;
		this.clientConfig = clientConfig;
		return (KoalClient) Proxy.newProxyInstance(this.koalClient.getClass().getClassLoader(), new Class[] { kmsClient },this);
	}
	
	public KoalClient getKmsEdClient(KoalClient koalClient, ClientConfig clientConfig) throws ClassNotFoundException {
		Class kmsClient = Class.forName("com.zentafen.edsdk.kms.client.KmsClient");

		this.koalClient = koalClient;
		this.clientConfig = clientConfig;
		return (KoalClient) Proxy.newProxyInstance(this.koalClient.getClass().getClassLoader(), new Class[] { kmsClient },this);
	}
	

	public KoalClient getSvsClient(KoalClient koalClient, ClientConfig clientConfig) throws ClassNotFoundException {
		Class svsClient = Class.forName("com.zentafen.sdk.svs.client.SvsClient");

		this.koalClient = koalClient;
		this.clientConfig = clientConfig;
		return (KoalClient) Proxy.newProxyInstance(this.koalClient.getClass().getClassLoader(), new Class[] { svsClient },this);
	}

	public KoalClient getTsaClient(KoalClient koalClient, ClientConfig clientConfig) throws ClassNotFoundException {
		Class tsaClient = Class.forName("com.zentafen.sdk.tsa.client.TsaClient");
	
		this.koalClient = koalClient;
		this.clientConfig = clientConfig;
		return (KoalClient) Proxy.newProxyInstance(this.koalClient.getClass().getClassLoader(), new Class[] { tsaClient }, this);
	}

	/**
	 * Reflective calls wrap the target's exceptions in InvocationTargetException; only a
	 * TTransportException cause leads to retries, and the unwrapped cause is rethrown in every
	 * other case.
	 */
	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {
		try {
			return method.invoke(koalClient, args);
		} catch (InvocationTargetException e) {
			if (e.getTargetException() instanceof TTransportException) {
				log.error("服务端连接出问题，错误信息为:{}",e.getTargetException().getMessage());
				int retryCount = clientConfig.getRetryCount();
				// isEnd stays true only until a retry fails with a transport error; while it is
				// true, the loop breaks after the current attempt.
				boolean isEnd = true;
				// With retryCount 2, up to two attempts follow the first one; with zero or less,
				// none are made.
				for (int i = 1; i <= retryCount; i++) {
					if(clientConfig.isKeepAlive()){
						// Under keep-alive, the shared pool is cleared before each retry so that
						// pooled connections are discarded.
						TcpClientPoolHolder.get().clear();//try to clear pool covered broken tcp, this maybe detect timeout
					}
					log.info("服务端连接已被重置，{}接口进行第{}次重试请求", method.getName(), i);
					try {
						return method.invoke(koalClient, args);
					} catch (InvocationTargetException e1) {
						if (e1.getTargetException() instanceof TTransportException) {
							log.error("服务端连接出问题，错误信息为:{}",e1.getTargetException().getMessage());
							isEnd = false;
							if (i == retryCount) {
								log.error("{}接口重试{}次结束，连接还是有问题", method.getName(), i);
							}
						}
					}
					if (isEnd) {
						break;
					}
				}
			}
			// Reached when retries run out or the error is not a transport one; it rethrows the
			// first failure's cause, not a later retry's.
			throw e.getTargetException();
		}
	}
}
