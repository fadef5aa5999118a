/*
 * Creates clients from a ClientConfig. The static factories produce a builder, and getKcsClient
 * wraps the config in the unified client. The two package-private getters build the backend
 * clients that the unified client asks for on each thread.
 */
package com.zentafen.sdk.bundle;

import com.zentafen.edsdk.kms.client.KmsClient;
import com.zentafen.edsdk.kms.client.tcp.KmsEdClientTcpBuilder;
import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.common.exception.SdkException;
import com.zentafen.sdk.common.http.ClientHttpBuilder;
import com.zentafen.sdk.common.sync.impl.ConfigFileSyncSkServiceImpl;
import com.zentafen.sdk.common.util.ConfigUtil;
import com.zentafen.sdk.kms.client.KmsApiClient;
import com.zentafen.sdk.kms.client.tcp.KmsClientTcpBuilder;

/**
 * 客户端构造类
 */
public class KoalClientBuilder {
	private ClientConfig clientConfig;

	KoalClientBuilder(ClientConfig clientConfig) {
		this.clientConfig = clientConfig;
	}

	/**
	 * Loads the config from the file and attaches a ConfigFileSyncSkServiceImpl built with that
	 * same path.
	 */
	public static KoalClientBuilder configFilePath(String configFilePath) {
		ClientConfig config = ConfigUtil.getClientConfigByFilePath(configFilePath);
		config.setSyncSkService(new ConfigFileSyncSkServiceImpl(configFilePath));
		return new KoalClientBuilder(config);
	}

	public static KoalClientBuilder config(ClientConfig clientConfig) {
		return new KoalClientBuilder(clientConfig);
	}

	//密评模式
	KmsApiClient getKmsClient() throws SdkException {
		// The protocol "tcp" selects the TCP builder, and any other value selects the HTTP one. A
		// null protocol throws NullPointerException because equals is called on it.
		if (clientConfig.getProtocol().equals("tcp")) {
			KmsClientTcpBuilder kmsClientTcpBuilder = new KmsClientTcpBuilder(clientConfig);
			return (KmsApiClient) kmsClientTcpBuilder.getTcpKmsInstance();
		} else {
			ClientHttpBuilder clientHttpBuilder = new ClientHttpBuilder(clientConfig);
			return (KmsApiClient) clientHttpBuilder.getKmsHttpInstance();
		}
	}

	//ed非密评模式
	KmsClient getKmsEdClient() throws SdkException {
		// The non-Kcsp client is always built over TCP, whatever protocol is configured.
		KmsEdClientTcpBuilder kmsClientTcpBuilder = new KmsEdClientTcpBuilder(clientConfig);
		return (KmsClient) kmsClientTcpBuilder.getTcpEdKmsInstance();
	}

	public KcsUniftyClient getKcsClient() throws SdkException {
		return new KcsUnifyClientImpl(clientConfig);
	}
}
