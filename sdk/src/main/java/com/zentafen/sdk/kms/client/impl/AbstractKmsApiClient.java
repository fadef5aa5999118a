/*
 * Maps the KmsApiClient operations onto a Thrift RPC stub, so each call becomes one request to the
 * key management service and one response turned into plain Java values. Every public method
 * follows the same path: borrow a stub through getKmsApiClient, fill a request with an access
 * token and the caller's arguments, invoke the matching RPC, convert the result, and hand the stub
 * back through returnKmsApiClient in a finally block. Binary inputs such as plaintext, ciphertext,
 * IVs, AAD and user IDs travel as Base64 strings, and binary outputs are decoded back to byte
 * arrays, except where a method passes or returns a string unchanged. Subclasses decide how stubs
 * are created, pooled or closed; the only instance state held here is the client configuration.
 */
package com.zentafen.sdk.kms.client.impl;

import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.kms.client.KmsApiClient;
import com.zentafen.sdk.kms.ed.cache.DataKey;
import com.zentafen.sdk.kms.thrift.api.Algorithm;
import com.zentafen.sdk.kms.thrift.api.AsymmCiphertextFormat;
import com.zentafen.sdk.kms.thrift.api.AsymmSignFormat;
import com.zentafen.sdk.kms.thrift.api.AsymmetricDecryptRequest;
import com.zentafen.sdk.kms.thrift.api.AsymmetricDecryptResponse;
import com.zentafen.sdk.kms.thrift.api.AsymmetricEncryptRequest;
import com.zentafen.sdk.kms.thrift.api.AsymmetricEncryptResponse;
import com.zentafen.sdk.kms.thrift.api.AsymmetricSignRequest;
import com.zentafen.sdk.kms.thrift.api.AsymmetricSignResponse;
import com.zentafen.sdk.kms.thrift.api.AsymmetricVerifyRequest;
import com.zentafen.sdk.kms.thrift.api.AsymmetricVerifyResponse;
import com.zentafen.sdk.kms.thrift.api.BatchDecryptRequest;
import com.zentafen.sdk.kms.thrift.api.BatchDecryptResponse;
import com.zentafen.sdk.kms.thrift.api.BatchEncryptRequest;
import com.zentafen.sdk.kms.thrift.api.BatchEncryptResponse;
import com.zentafen.sdk.kms.thrift.api.CreateKeyRequest;
import com.zentafen.sdk.kms.thrift.api.CreateKeyResponse;
import com.zentafen.sdk.kms.thrift.api.DecryptRequest;
import com.zentafen.sdk.kms.thrift.api.DecryptResponse;
import com.zentafen.sdk.kms.thrift.api.DeleteKeyRequest;
import com.zentafen.sdk.kms.thrift.api.DescribeKeyRequest;
import com.zentafen.sdk.kms.thrift.api.DescribeKeyResponse;
import com.zentafen.sdk.kms.thrift.api.EncMode;
import com.zentafen.sdk.kms.thrift.api.EncryptRequest;
import com.zentafen.sdk.kms.thrift.api.EncryptResponse;
import com.zentafen.sdk.kms.thrift.api.GenerateDataKeyRequest;
import com.zentafen.sdk.kms.thrift.api.GenerateDataKeyResponse;
import com.zentafen.sdk.kms.thrift.api.GenerateRandomRequest;
import com.zentafen.sdk.kms.thrift.api.GenerateRandomResponse;
import com.zentafen.sdk.kms.thrift.api.GetPublicKeyRequest;
import com.zentafen.sdk.kms.thrift.api.GetPublicKeyResponse;
import com.zentafen.sdk.kms.thrift.api.KeyMetadata;
import com.zentafen.sdk.kms.thrift.api.KeySpec;
import com.zentafen.sdk.kms.thrift.api.KeyUsage;
import com.zentafen.sdk.kms.thrift.api.Origin;
import com.zentafen.sdk.kms.thrift.api.Padding;
import com.zentafen.sdk.kms.thrift.api.ProtectionLevel;
import com.zentafen.sdk.kms.thrift.api.RollbackKeyWithoutApplyRequest;
import com.zentafen.sdk.kms.thrift.api.UpdateKeyDescriptionRequest;
import com.zentafen.sdk.kms.thrift.api.kms_rpc_interface.Client;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.slf4j.Logger;
import com.zentafen.shaded.org.slf4j.LoggerFactory;

import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

public abstract class AbstractKmsApiClient implements KmsApiClient {

    private static final Logger log = LoggerFactory.getLogger(AbstractKmsApiClient.class);

    /**
     * With the fixed SM4 key spec used by generateDataKey, 16 bytes gives a 128-bit data key; only
     * the one-argument generateDataKey uses this value.
     */
    private static final int KEY_LEN = 16;    //默认数据密钥长度（字节）

    /**
     * Protected so subclasses can reach the configuration when they build or manage stubs.
     */
    protected ClientConfig clientConfig;

    /**
     * Compared as TRUE.equals(value), so a null or any other string in the verify response counts
     * as a failed verification instead of throwing.
     */
    private static final String TRUE = "true";

    /**
     * Stores the reference as given; no check is made here, so a null config only matters to
     * subclasses that read it.
     */
    public AbstractKmsApiClient(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    /**
     * Called before each try block, so if it throws, no request is built and returnKmsApiClient is
     * not called for that call.
     */
    protected abstract Client getKmsApiClient() throws TException;

    /**
     * Receives each stub obtained from getKmsApiClient once per public call, from a finally block,
     * so it runs whether the RPC succeeded or threw; an exception thrown here replaces any
     * exception from the RPC itself.
     */
    protected abstract void returnKmsApiClient(Client kms_rpc_interfaceClient) throws TException;

    /**
     * Decrypts a previously issued data key ciphertext and builds a DataKey from the caller's
     * cipherKey, cipherTxt and cmkId plus the recovered plaintext. cipherTxt is sent as-is because
     * it is already a string, and only the plaintext in the response is Base64-decoded. No
     * EncMode, padding or IV is set, unlike symmDecryptWithIk.
     */
    @Override
    public DataKey decryptOldDataKey(byte[] cipherKey, String cipherTxt, String cmkId) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            DecryptRequest req = new DecryptRequest();
            req.setAccessToken(getToken());
            req.setKeyId(cmkId);
            req.setCiphertextBlob(cipherTxt);
            DecryptResponse res = kmsApiClient.decrypt(req);
            return new DataKey(cipherKey, cipherTxt, Base64.getDecoder().decode(res.getPlaintext()), cmkId);
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * The random field is returned as the response's byte array with no Base64 step; length is
     * forwarded without any range check.
     */
    @Override
    public byte[] generateRandom(int length) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            GenerateRandomRequest req = new GenerateRandomRequest();
            req.setAccessToken(getToken());
            req.setByteLength(length);
            GenerateRandomResponse res = kmsApiClient.generateRandom(req);
            return res.getRandom();
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * The public key arrives as raw bytes and is turned into a Base64 string for the caller; for
     * example 91 bytes form 31 groups of three, giving a 124-character string.
     */
    @Override
    public String getPublicKey(String keyId, String keyVersionId) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            GetPublicKeyRequest req = new GetPublicKeyRequest();
            req.setAccessToken(getToken());
            req.setKeyId(keyId);
            req.setKeyVersionId(keyVersionId);
            GetPublicKeyResponse res = kmsApiClient.getPublicKey(req);
            return Base64.getEncoder().encodeToString(res.getPublicKey());
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * The caller's bytes are Base64-encoded before sending; a 16-byte block, for instance, becomes
     * 24 characters ending in two padding signs.
     */
    @Override
    public byte[] symmEncryptWithIk(String keyId, byte[] data, EncMode encMode, Padding padding, byte[] iv, byte[] aad) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            EncryptRequest req = new EncryptRequest();
            req.setAccessToken(getToken());
            req.setKeyId(keyId);
            req.setPlaintext(Base64.getEncoder().encodeToString(data));
            req.setEncMode(encMode);
            req.setPadding(padding);
            // A null IV or AAD stays null rather than being encoded, so the request carries no
            // value for that field; the same rule holds in every method below.
            req.setIv(iv == null ? null : Base64.getEncoder().encodeToString(iv));
            req.setAad(aad == null ? null : Base64.getEncoder().encodeToString(aad));
            EncryptResponse res = kmsApiClient.encrypt(req);
            // ciphertextBlob comes back as a Base64 string and is decoded, so the caller gets raw
            // bytes in the same form symmDecryptWithIk accepts.
            return Base64.getDecoder().decode(res.getCiphertextBlob());
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * Sends the whole list in one RPC, and the same key, mode, padding, IV and AAD apply to every
     * element.
     */
    @Override
    public List<byte[]> batchSymmEncryptWithIk(String keyId, List<byte[]> dataList, EncMode encMode, Padding padding, byte[] iv, byte[] aad) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            BatchEncryptRequest req = new BatchEncryptRequest();
            req.setAccessToken(getToken());
            req.setKeyId(keyId);
            // parallelStream followed by Collectors.toList keeps encounter order, so the i-th
            // string still matches the i-th input though encoding may run on several threads; a
            // null element makes the encoder throw before any request is sent.
            List<String> encodeToString = dataList.parallelStream().map(Base64.getEncoder()::encodeToString).collect(Collectors.toList());
            req.setPlaintextList(encodeToString);
            req.setEncMode(encMode);
            req.setPadding(padding);
            req.setIv(iv == null ? null : Base64.getEncoder().encodeToString(iv));
            req.setAad(aad == null ? null : Base64.getEncoder().encodeToString(aad));
            BatchEncryptResponse res = kmsApiClient.batchEncrypt(req);
            // The decoded list keeps the response's order, so callers pair ciphertexts with inputs
            // by index.
            return res.getCiphertextBlobList().parallelStream().map(Base64.getDecoder()::decode).collect(Collectors.toList());
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * Mirrors symmEncryptWithIk: raw ciphertext is Base64-encoded for the request and the
     * plaintext in the response is decoded, while mode, padding, IV and AAD are forwarded
     * unchanged.
     */
    @Override
    public byte[] symmDecryptWithIk(String keyId, byte[] data, EncMode encMode, Padding padding, byte[] iv, byte[] aad) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            DecryptRequest req = new DecryptRequest();
            req.setAccessToken(getToken());
            req.setKeyId(keyId);
            req.setCiphertextBlob(Base64.getEncoder().encodeToString(data));
            req.setEncMode(encMode);
            req.setPadding(padding);
            req.setIv(iv == null ? null : Base64.getEncoder().encodeToString(iv));
            req.setAad(aad == null ? null : Base64.getEncoder().encodeToString(aad));
            DecryptResponse res = kmsApiClient.decrypt(req);
            return Base64.getDecoder().decode(res.getPlaintext());
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * Batch form of symmDecryptWithIk in one RPC; as in the batch encrypt, ordered collection
     * keeps each plaintext at the index of its ciphertext.
     */
    @Override
    public List<byte[]> batchSymmDecryptWithIk(String keyId, List<byte[]> dataList, EncMode encMode, Padding padding, byte[] iv, byte[] aad) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            BatchDecryptRequest req = new BatchDecryptRequest();
            req.setAccessToken(getToken());
            req.setKeyId(keyId);
            List<String> encodeToString = dataList.parallelStream().map(Base64.getEncoder()::encodeToString).collect(Collectors.toList());
            req.setCiphertextBlobList(encodeToString);
            req.setEncMode(encMode);
            req.setPadding(padding);
            req.setIv(iv == null ? null : Base64.getEncoder().encodeToString(iv));
            req.setAad(aad == null ? null : Base64.getEncoder().encodeToString(aad));
            BatchDecryptResponse res = kmsApiClient.batchDecrypt(req);
            return res.getPlaintextList().parallelStream().map(Base64.getDecoder()::decode).collect(Collectors.toList());
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * Delegates with KEY_LEN, so a call with just a key ID asks for 16 bytes.
     */
    @Override
    public DataKey generateDataKey(String cmkId) throws TException {
        return this.generateDataKey(cmkId, KEY_LEN);
    }

    /**
     * Asks the service for a new data key under cmkId with the SM4 spec and the requested byte
     * count, then decodes both the encrypted and plaintext forms from Base64 into the DataKey.
     */
    @Override
    public DataKey generateDataKey(String cmkId, int length) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            GenerateDataKeyRequest request = new GenerateDataKeyRequest();
            request.setAccessToken(getToken());
            request.setKeyId(cmkId);
            request.setKeySpec(KeySpec.SM4);
            request.setNumberOfBytes(length);
            GenerateDataKeyResponse response = kmsApiClient.generateDataKey(request);
            DataKey dataKey = new DataKey(Base64.getDecoder().decode(response.getCiphertextBlob()), Base64.getDecoder().decode(response.getPlaintext()), response.getKeyId());
            // The data key ID from the response is attached with a setter after construction,
            // since the constructor used here takes only the two key forms and the key ID.
            dataKey.setDataKeyId(response.getDataKeyId());
            return dataKey;
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * Every request in this class takes its access token from here, so a change to this method
     * affects all RPCs at once.
     */
    private String getToken() throws TException {
        return "";
    }

    /**
     * Passes the four key attributes straight through and returns the metadata of the newly
     * created key; no description or other optional field is set.
     */
    @Override
    public KeyMetadata createKey(KeySpec keySpec, KeyUsage keyUsage, ProtectionLevel protectionLevel, Origin origin) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            CreateKeyRequest request = new CreateKeyRequest();
            request.setAccessToken(getToken());
            request.setKeySpec(keySpec);
            request.setKeyUsage(keyUsage);
            request.setProtectionLevel(protectionLevel);
            request.setOrigin(origin);
            CreateKeyResponse response = kmsApiClient.createKey(request);
            return response.getKeyMetadata();
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * plain is Base64-encoded into the digest field whether or not it is already a digest;
     * isDigested tells the service which case applies. The signature is returned as the response
     * string without decoding.
     */
    @Override
    public String signWithPlain(String cmkId, String keyVersion, byte[] plain, Algorithm alg, boolean isDigested, byte[] userId, AsymmSignFormat format) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            AsymmetricSignRequest request = new AsymmetricSignRequest();
            request.setAccessToken(getToken());
            request.setKeyId(cmkId);
            request.setAlgorithm(alg);
            request.setDigest(Base64.getEncoder().encodeToString(plain));
            request.setKeyVersionId(keyVersion);
            request.setSignFormat(format);
            request.setUserId(userId == null ? null : Base64.getEncoder().encodeToString(userId));
            request.setDigested(isDigested);
            AsymmetricSignResponse response = kmsApiClient.asymmetricSign(request);
            return response.getValue();
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * signBase64 is forwarded unchanged, so it is expected in the same string form signWithPlain
     * returns; the boolean result comes from comparing the response value with TRUE.
     */
    @Override
    public boolean verifyWithPlain(String cmkId, String keyVersion, byte[] plain, Algorithm alg, String signBase64, boolean isDigested, byte[] userId, AsymmSignFormat format) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            AsymmetricVerifyRequest request = new AsymmetricVerifyRequest();
            request.setAccessToken(getToken());
            request.setKeyId(cmkId);
            request.setAlgorithm(alg);
            request.setDigest(Base64.getEncoder().encodeToString(plain));
            request.setValue(signBase64);
            request.setKeyVersionId(keyVersion);
            request.setSignFormat(format);
            request.setUserId(userId == null ? null : Base64.getEncoder().encodeToString(userId));
            request.setDigested(isDigested);
            AsymmetricVerifyResponse response = kmsApiClient.asymmetricVerify(request);
            return TRUE.equals(response.getValue());
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * Unlike the symmetric methods, the plaintext string is sent without any Base64 step and the
     * ciphertext comes back as a string, so any encoding is left to the caller.
     */
    @Override
    public String asymmetricEncrypt(String cmkId, String plaintext, AsymmCiphertextFormat format) throws TException {

        Client kmsApiClient = getKmsApiClient();
        try {
            AsymmetricEncryptRequest req = new AsymmetricEncryptRequest();
            // The algorithm field is assigned directly and fixed to SM2DSA for every call; callers
            // cannot choose it.
            req.algorithm = Algorithm.SM2DSA;
            req.setAccessToken(getToken());
            req.setKeyId(cmkId);
            req.setPlaintext(plaintext);
            req.setFormat(format);
            req.setKeyVersionId("");
            AsymmetricEncryptResponse res = kmsApiClient.asymmetricEncrypt(req);
            return res.getCiphertextBlob();
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * String handling mirrors asymmetricEncrypt: the ciphertext string goes out as given and the
     * plaintext string is returned without decoding.
     */
    @Override
    public String asymmetricDecrypt(String cmkId, String ciphertextBlob, AsymmCiphertextFormat format) throws TException {

        Client kmsApiClient = getKmsApiClient();
        try {
            AsymmetricDecryptRequest req = new AsymmetricDecryptRequest();
            // Fixed to the same algorithm as asymmetricEncrypt, so the pair works on the same key
            // type.
            req.algorithm=Algorithm.SM2DSA;
            req.setAccessToken(getToken());
            req.setKeyId(cmkId);
            req.setCiphertextBlob(ciphertextBlob);
            req.setKeyVersionId("");
            req.setFormat(format);
            AsymmetricDecryptResponse res = kmsApiClient.asymmetricDecrypt(req);
            return res.getPlaintext();
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * Returns metadata for the given key version; a keyState of "filing" is reported as "disable",
     * so callers of this method never see "filing", and other states pass through unchanged.
     */
    @Override
    public KeyMetadata describeKey(String cmkId, String keyVersion) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            DescribeKeyRequest request = new DescribeKeyRequest();
            request.setAccessToken(getToken());
            request.setKeyId(cmkId);
            request.setKeyVersionId(keyVersion);
            DescribeKeyResponse response = kmsApiClient.describeKey(request);
            KeyMetadata keyMetadata = response.getKeyMetadata();
            if ("filing".equals(keyMetadata.getKeyState())) {
                keyMetadata.setKeyState("disable");
            }
            return keyMetadata;
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * Sends the key ID and reason; nothing is returned, so success shows only as the call
     * completing without an exception.
     */
    @Override
    public void rollbackKeyWithoutApply(String keyId, String reason) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            RollbackKeyWithoutApplyRequest request = new RollbackKeyWithoutApplyRequest();
            request.setAccessToken(getToken());
            request.setKeyId(keyId);
            request.setReason(reason);
            kmsApiClient.rollbackKeyWithoutApply(request);
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * Same shape as rollbackKeyWithoutApply: one request with the key ID, and failure surfaces
     * only as a TException.
     */
    @Override
    public void deleteKey(String keyId) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            DeleteKeyRequest request = new DeleteKeyRequest();
            request.setAccessToken(getToken());
            request.setKeyId(keyId);
            kmsApiClient.deleteKey(request);
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }

    /**
     * Sends the new description for the key; as with the other void methods, the stub is returned
     * even when the RPC throws.
     */
    @Override
    public void updateKeyDescription(String keyId, String description) throws TException {
        Client kmsApiClient = getKmsApiClient();
        try {
            UpdateKeyDescriptionRequest request = new UpdateKeyDescriptionRequest();
            request.setAccessToken(getToken());
            request.setKeyId(keyId);
            request.setDescription(description);
            kmsApiClient.updateKeyDescription(request);
        } finally {
            returnKmsApiClient(kmsApiClient);
        }
    }
}
