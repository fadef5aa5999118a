/*
 * Implements the unified client by routing every call to one of two backends. When
 * clientConfig.isKcspMode() is true, calls go to a KmsApiClient that takes the sdk's own types;
 * otherwise they go to a KmsClient whose enums and results are converted through ConvertUtil. The
 * mode is read on each call, and each thread lazily builds and then reuses its own client of each
 * kind. Byte payloads are Base64-encoded where the backend takes strings, and string results are
 * decoded back to bytes. TException from either backend is rethrown as SdkException, while other
 * runtime exceptions, such as a failed conversion, pass through unchanged.
 */
package com.zentafen.sdk.bundle;

import com.zentafen.edsdk.kms.client.KmsClient;
import com.zentafen.edsdk.kms.util.PaddingUtil;
import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.common.exception.SdkException;
import com.zentafen.sdk.kms.client.KmsApiClient;
import com.zentafen.sdk.kms.ed.cache.DataKey;
import com.zentafen.sdk.kms.entity.request.AsymmDecryptRequest;
import com.zentafen.sdk.kms.entity.request.AsymmEncryptRequest;
import com.zentafen.sdk.kms.entity.request.AsymmetricSignWithIpkRequest;
import com.zentafen.sdk.kms.entity.request.AsymmetricVerifySignWithIpkRequest;
import com.zentafen.sdk.kms.entity.request.BatchSymmDecryptWithIkRequest;
import com.zentafen.sdk.kms.entity.request.BatchSymmEncryptWithIkRequest;
import com.zentafen.sdk.kms.entity.request.SymmDecryptWithIkRequest;
import com.zentafen.sdk.kms.entity.request.SymmEncryptWithIkRequest;
import com.zentafen.sdk.kms.thrift.api.KeyMetadata;
import com.zentafen.sdk.kms.thrift.api.KeySpec;
import com.zentafen.sdk.kms.thrift.api.KeyUsage;
import com.zentafen.sdk.kms.thrift.api.Origin;
import com.zentafen.sdk.kms.thrift.api.ProtectionLevel;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.slf4j.Logger;
import com.zentafen.shaded.org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public class KcsUnifyClientImpl implements KcsUniftyClient {

    private static Logger logger = LoggerFactory.getLogger(KcsUnifyClientImpl.class);
    /**
     * Holds one client per thread for this instance. A thread that never calls in Kcsp mode never
     * builds this client.
     */
    private final ThreadLocal<KmsApiClient> kmsClientHolder = new ThreadLocal<>();
    private final ThreadLocal<KmsClient> kmsEdClientHolder = new ThreadLocal<>();

    /**
     * Shared by all threads and handed to every builder; isKcspMode() on it picks the backend on
     * each call.
     */
    private ClientConfig clientConfig;

    public KcsUnifyClientImpl(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    /**
     * On a thread's first call, builds a client through a fresh KoalClientBuilder over the same
     * config and stores it, so later calls on that thread reuse it. If the build fails, the holder
     * stays empty and the next call tries again.
     */
    private KmsApiClient getKmsClient()
            throws SdkException {
        KmsApiClient kmsApiClient = kmsClientHolder.get();
        if (kmsApiClient == null) {
            KoalClientBuilder koalClientBuilder = new KoalClientBuilder(clientConfig);
            kmsApiClient = koalClientBuilder.getKmsClient();
            kmsClientHolder.set(kmsApiClient);
        }
        return kmsApiClient;
    }

    /**
     * Uses the same lazy per-thread caching as getKmsClient, but for the non-Kcsp client.
     */
    private KmsClient getKmsEdClient()
            throws SdkException {
        KmsClient kmsClient = kmsEdClientHolder.get();
        if (kmsClient == null) {
            KoalClientBuilder koalClientBuilder = new KoalClientBuilder(clientConfig);
            kmsClient = koalClientBuilder.getKmsEdClient();
            kmsEdClientHolder.set(kmsClient);
        }
        return kmsClient;
    }

    @Override
    public String createKey(KeySpec keySpec, KeyUsage usage, ProtectionLevel protectionLevel) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                return getKmsClient().createKey(keySpec, usage, protectionLevel, Origin.KMS).getKeyId();
            }
            // The non-Kcsp client takes the imported enum types, so each argument is converted
            // first. It takes no origin, while the Kcsp path passes Origin.KMS explicitly.
            return getKmsEdClient().createKey(ConvertUtil.convertKeySpec(keySpec), ConvertUtil.convertKeyUsage(usage), ConvertUtil.convertProtectionLevel(protectionLevel)).getKeyId();
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public String getPublicKey(String keyId, String keyVersionId) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                return getKmsClient().getPublicKey(keyId, keyVersionId);
            }
            return getKmsEdClient().getPublicKey(keyId, keyVersionId);
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public byte[] generateRandom(int length) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                return getKmsClient().generateRandom(length);
            }
            return getKmsEdClient().generateRandom(length);
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public void deleteKey(String keyId) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                getKmsClient().deleteKey(keyId);
                return;
            }
            // The non-Kcsp backend has no delete call here, so the key is disabled instead.
            getKmsEdClient().disableKey(keyId);
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public void rollbackKeyWithoutApply(String keyId, String reason) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                getKmsClient().rollbackKeyWithoutApply(keyId, reason);
                return;
            }
            // Without Kcsp mode, the rollback becomes enableKey and the reason is not sent.
            getKmsEdClient().enableKey(keyId);
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public DataKey generateDataKey(String keyId, int length) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                return getKmsClient().generateDataKey(keyId, length);
            }
            // The non-Kcsp result has a different type, so it is rebuilt as the sdk DataKey,
            // including its data key id.
            return ConvertUtil.convertDataKey(getKmsEdClient().generateDataKey(keyId, length));
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public byte[] decryptDataKey(byte[] cipherKey, String keyId) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                // The ciphertext is sent twice, as bytes and as its Base64 text. Only the plain
                // key of the returned object is handed back.
                return getKmsClient().decryptOldDataKey(cipherKey, Base64.getEncoder().encodeToString(cipherKey), keyId).getPlainKey();
            }
            return getKmsEdClient().decryptOldDataKey(cipherKey, Base64.getEncoder().encodeToString(cipherKey), keyId).getPlainKey();
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public KeyMetadata describeKey(String keyId, String keyVersionId) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                return getKmsClient().describeKey(keyId, keyVersionId);
            }
            // This backend takes only keyId, so keyVersionId is ignored here, and the converted
            // metadata always reports origin KMS.
            return ConvertUtil.convertKeyMetadata(getKmsEdClient().describeKey(keyId));
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public void updateKeyDescription(String keyId, String description) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                getKmsClient().updateKeyDescription(keyId, description);
                return;
            }
            getKmsEdClient().updateKeyDescription(keyId, description);
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public byte[] asymmetricSignWithIpk(AsymmetricSignWithIpkRequest request) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                // Kcsp mode forwards the digested flag, user id and sign format. The signature
                // comes back as Base64 text and is decoded to raw bytes.
                return Base64.getDecoder().decode(getKmsClient().signWithPlain(request.getKeyId(), request.getKeyVersionId(), request.getData(), request.getAlgorithm(), request.isDigested(), request.getUserId(), request.getSignFormat()));
            }
            // The non-Kcsp call takes only the key, version, data and converted algorithm, so
            // digested, userId and signFormat from the request have no effect on this path.
            return Base64.getDecoder().decode(getKmsEdClient().signWithPlain(request.getKeyId(), request.getKeyVersionId(), request.getData(), ConvertUtil.convertAlgorithm(request.getAlgorithm())));
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public boolean asymmetricVerifySignWithIpk(AsymmetricVerifySignWithIpkRequest request) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                // Both backends take the signature as text, so the caller's raw signature bytes
                // are Base64-encoded first. The boolean result is returned unchanged.
                return getKmsClient().verifyWithPlain(request.getKeyId(), request.getKeyVersionId(), request.getData(), request.getAlgorithm(), Base64.getEncoder().encodeToString(request.getSign()), request.isDigested(), request.getUserId(), request.getSignFormat());
            }
            return getKmsEdClient().verifyWithPlain(request.getKeyId(), request.getKeyVersionId(), request.getData(), ConvertUtil.convertAlgorithm(request.getAlgorithm()), Base64.getEncoder().encodeToString(request.getSign()));
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public byte[] asymmEncrypt(AsymmEncryptRequest request) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                // Plaintext goes out as Base64 and ciphertext comes back as Base64. Only the Kcsp
                // call takes the request's format.
                return Base64.getDecoder().decode(getKmsClient().asymmetricEncrypt(request.getKeyId(), Base64.getEncoder().encodeToString(request.getPlain()), request.getFormat()));
            }
            return Base64.getDecoder().decode(getKmsEdClient().asymmetricEncrypt(request.getKeyId(), Base64.getEncoder().encodeToString(request.getPlain())));
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public byte[] asymmDecrypt(AsymmDecryptRequest request) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                return Base64.getDecoder().decode(getKmsClient().asymmetricDecrypt(request.getKeyId(), Base64.getEncoder().encodeToString(request.getCipher()), request.getFormat()));
            }
            // The non-Kcsp call takes a fixed true argument in place of the request's format.
            return Base64.getDecoder().decode(getKmsEdClient().asymmetricDecrypt(request.getKeyId(), Base64.getEncoder().encodeToString(request.getCipher()), true));
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public byte[] symmEncryptWithIk(SymmEncryptWithIkRequest request) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                // Kcsp mode passes the raw bytes plus mode, padding, iv and aad straight through,
                // and returns the ciphertext bytes as the backend gives them.
                return getKmsClient().symmEncryptWithIk(request.getKeyId(), request.getData(), request.getMode(),
                        request.getPadding(), request.getIv(), request.getAad());
            }
            // The non-Kcsp path pads the data locally with PaddingUtil.pkcs7Padding, sends it as
            // Base64 and decodes the Base64 ciphertext. The request's mode, padding, iv and aad
            // are not used.
            return Base64.getDecoder().decode(getKmsEdClient().encrypt(request.getKeyId(),
                    Base64.getEncoder().encodeToString(PaddingUtil.pkcs7Padding(request.getData()))));
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public List<byte[]> batchSymmEncryptWithIk(BatchSymmEncryptWithIkRequest request) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                return getKmsClient().batchSymmEncryptWithIk(request.getKeyId(), request.getDataList(), request.getMode(),
                        request.getPadding(), request.getIv(), request.getAad());
            }
            // Makes one encrypt call per element in list order, so the result has the same size
            // and order as the input. An empty list yields an empty result, and a failure on any
            // element throws and discards the ciphertexts gathered so far.
            List<byte[]> result = new ArrayList<>();
            for (byte[] data : request.getDataList()) {
                result.add(Base64.getDecoder().decode(getKmsEdClient().encrypt(request.getKeyId(),
                        Base64.getEncoder().encodeToString(PaddingUtil.pkcs7Padding(data)))));
            }
            return result;
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public byte[] symmDecryptWithIk(SymmDecryptWithIkRequest request) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                return getKmsClient().symmDecryptWithIk(request.getKeyId(), request.getData(), request.getMode(),
                        request.getPadding(), request.getIv(), request.getAad());
            }
            // Sends the ciphertext as Base64 with a fixed true flag and hands back the byte array
            // the backend returns directly.
            return getKmsEdClient().decrypt(request.getKeyId(), Base64.getEncoder().encodeToString(request.getData()),true);
        } catch (TException e) {
            throw new SdkException(e);
        }
    }

    @Override
    public List<byte[]> batchSymmDecryptWithIk(BatchSymmDecryptWithIkRequest request) throws SdkException {
        try {
            if (clientConfig.isKcspMode()) {
                return getKmsClient().batchSymmDecryptWithIk(request.getKeyId(), request.getDataList(), request.getMode(),
                        request.getPadding(), request.getIv(), request.getAad());
            }
            // Decrypts element by element in input order, using the same per-item call as
            // symmDecryptWithIk. Any failing element aborts the whole batch.
            List<byte[]> result = new ArrayList<>();
            for (byte[] data : request.getDataList()) {
                result.add(getKmsEdClient().decrypt(request.getKeyId(),Base64.getEncoder().encodeToString(data),true));
            }
            return result;
        } catch (TException e) {
            throw new SdkException(e);
        }
    }
}
