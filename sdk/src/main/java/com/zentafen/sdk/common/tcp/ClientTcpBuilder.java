/*
 * Opens Thrift client transports to the service selected by type. It looks up a host:port address
 * through ConfigUtil and builds either a framed plain socket or, when TLS with RSA is configured,
 * an SSL socket using key and trust stores, then opens it. closeConnect shuts a client's input and
 * output transports, and skSync reports an outdated secret key by always throwing. The
 * ClientConfig given at construction is read on each call.
 */
package com.zentafen.sdk.common.tcp;

import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.common.exception.SdkException;
import com.zentafen.sdk.common.util.ConfigUtil;
import com.zentafen.shaded.org.apache.thrift.TServiceClient;
import com.zentafen.shaded.org.apache.thrift.transport.TSSLTransportFactory;
import com.zentafen.shaded.org.apache.thrift.transport.TSocket;
import com.zentafen.shaded.org.apache.thrift.transport.TTransport;
import com.zentafen.shaded.org.apache.thrift.transport.TTransportException;
import com.zentafen.shaded.org.apache.thrift.transport.layered.TFramedTransport;
import com.zentafen.shaded.org.slf4j.Logger;
import com.zentafen.shaded.org.slf4j.LoggerFactory;

public class ClientTcpBuilder {
	private static final Logger log = LoggerFactory.getLogger(ClientTcpBuilder.class);
	private ClientConfig clientConfig;
	
	public ClientTcpBuilder(ClientConfig clientConfig) {
		this.clientConfig = clientConfig;
	}
	
	public TTransport buildTcpClient(String type){	
		// The keep-alive time from the configuration is used as the socket timeout for both the
		// plain and the SSL socket.
		int timeout = this.clientConfig.getKeepAliveTime();
		String address = ConfigUtil.getAddress(this.clientConfig, type);
		// The address must have the form host:port. Without a colon, index 1 throws
		// ArrayIndexOutOfBoundsException, and a port that is not a number throws
		// NumberFormatException.
		String host = address.split(":")[0];
		int port = Integer.parseInt(address.split(":")[1]);
		TTransport socketTransport = null;
		try {
			if(clientConfig.useTLS()) {
				if(clientConfig.useRsa()) {
					socketTransport = getSecureSocketRsa(host, port, timeout);
				}else {
					// When TLS is on but RSA is off, the method throws a RuntimeException with a
					// Chinese message before any socket is created.
					throw new RuntimeException("不支持构建国密的socket");
				}
			} else {
				socketTransport = getPlainSocket(host, port, timeout);
			}
			// A transport that is already open is not opened again. A new TSocket wrapped in
			// TFramedTransport still needs open here.
			if(!socketTransport.isOpen()) {
				socketTransport.open();
			}
		} catch (TTransportException e) {
			// A transport failure becomes an unchecked exception whose message lists the KMS, SVS
			// and TSA addresses, whichever type was requested.
			throw new RuntimeException(String.format("构建tcpClient失败，检查服务端地址是否正确:kmsAddress=[%s]|svsAddress=[%s]|tsaAddress=[%s]", clientConfig.getKmsAddress(), clientConfig.getSvsAddress(), clientConfig.getTsaAddress()), e);
		}
        return socketTransport;
    }
	
	private TTransport getPlainSocket(String host, int port, int timeout) throws TTransportException{
		return new TFramedTransport(new TSocket(host, port, timeout));
	}

	private TTransport getSecureSocketRsa(String host, int port, int timeout) throws TTransportException {
		TSSLTransportFactory.TSSLTransportParameters params = new TSSLTransportFactory.TSSLTransportParameters();
		//使用双向认证，加载客户端证书用于服务端校验
        params.setKeyStore(clientConfig.getKeyStorePath(), clientConfig.getKeyStorePassword());
        params.setTrustStore(clientConfig.getTrustStorePath(), clientConfig.getTrustStorePassword());
        // The trust store checks the server's certificate. Unlike the plain path, this socket is
        // returned without a TFramedTransport wrapper.
        return TSSLTransportFactory.getClientSocket(host, port, timeout, params);
    }
	
	public void closeConnect(TServiceClient client) {
		// The input and output transports are closed in separate try blocks, so a failure on one
		// does not stop the other from closing; errors are only logged. If both protocols share
		// one transport, the second check finds it closed and skips it.
		try {
			TTransport tTransport = client.getInputProtocol().getTransport();
			if(null != tTransport) {
				if(tTransport.isOpen()) {
					tTransport.close();
				}
			}
		} catch (Exception e) {
			log.error("close inputProtocol failed", e);
		}

		try {
			TTransport tTransport = client.getOutputProtocol().getTransport();
			if(null != tTransport) {
				if(tTransport.isOpen()) {
					tTransport.close();
				}
			}
		} catch (Exception e) {
			log.error("close outputProtocol failed", e);
		}
	}

	/**
	 * Every call throws an SdkException whose message names only the configured access key.
	 */
	public void skSync(String newVersion, String diff, String oldSecretKey) throws SdkException {
		throw new SdkException(String.format("应用ak[%s]鉴权失败，sk有更新版本，请更新到最新版本", this.clientConfig.getAccessKey()));
	}
}
