/*
 * KMS client that sends Thrift binary-protocol calls over a single HTTP transport, which is opened
 * at construction and kept for the object's life. getKmsApiClient always returns the same stub,
 * and returnKmsApiClient does nothing because there is no pool to return it to.
 */
package com.zentafen.sdk.kms.client.http;

import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.kms.client.impl.AbstractKmsApiClient;
import com.zentafen.sdk.kms.thrift.api.kms_rpc_interface;
import com.zentafen.shaded.org.apache.thrift.protocol.TBinaryProtocol;
import com.zentafen.shaded.org.apache.thrift.transport.THttpClient;

public class KmsApiClientHttpImpl extends AbstractKmsApiClient {

    private final kms_rpc_interface.Client kmsApiClient;


    public KmsApiClientHttpImpl(THttpClient tHttpClient, ClientConfig clientConfig) {
        super(clientConfig);
        this.kmsApiClient = new kms_rpc_interface.Client(new TBinaryProtocol(tHttpClient));
        tHttpClient.open();
    }

    @Override
    protected kms_rpc_interface.Client getKmsApiClient() {
        return kmsApiClient;
    }

    @Override
    protected void returnKmsApiClient(kms_rpc_interface.Client kmsApiClient) {
        //http连接不需要处理
    }

}
