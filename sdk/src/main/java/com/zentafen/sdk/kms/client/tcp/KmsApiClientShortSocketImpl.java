/*
 * Opens a new authenticated KMS connection for each use and closes it on return, with no pooling.
 * getKmsApiClient builds the connection through KmsClientTcpBuilder, and returnKmsApiClient passes
 * it to closeConnect.
 */
package com.zentafen.sdk.kms.client.tcp;

import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.kms.client.impl.AbstractKmsApiClient;
import com.zentafen.sdk.kms.thrift.api.kms_rpc_interface;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.slf4j.Logger;
import com.zentafen.shaded.org.slf4j.LoggerFactory;

public class KmsApiClientShortSocketImpl extends AbstractKmsApiClient {

    private static final Logger log = LoggerFactory.getLogger(KmsApiClientShortSocketImpl.class);

    private KmsClientTcpBuilder kmsClientTcpBuilder;

    public KmsApiClientShortSocketImpl(ClientConfig clientConfig) {
        super(clientConfig);
        kmsClientTcpBuilder = new KmsClientTcpBuilder(clientConfig);
    }
    
    @Override
    protected kms_rpc_interface.Client getKmsApiClient() throws TException {
        // A failure while connecting or authenticating is logged and then rethrown as TException,
        // which is the only checked type this override may throw.
        try {
			return kmsClientTcpBuilder.buildConnect();
		} catch (Exception e) {
			log.error("create kms tcp client error", e);
			throw new TException(e);
		}
    }

    @Override
    protected void returnKmsApiClient(kms_rpc_interface.Client kmsApiClient) throws TException {
        kmsClientTcpBuilder.closeConnect(kmsApiClient);
    }

}
