/*
 * Implements the KmsClient operations, each as a remote call on a Thrift KmsApi.Client that a
 * subclass lends through getKmsApiClient and takes back through returnKmsApiClient. Every
 * operation except getToken first obtains an access token, then borrows a client, locks on it,
 * builds and sends the request, and returns the client in a finally block. getToken caches one
 * token per instance and refreshes it through a challenge exchange encrypted with the configured
 * secret key. The same secret key unwraps key material that the server returns encrypted, in
 * decryptKey, gcmDecryptKey, decrypt and asymmetricDecrypt.
 */
package com.zentafen.edsdk.kms.client.impl;

import com.solnezo.kms.thrift.api.Algorithm;
import com.solnezo.kms.thrift.api.AsymmetricDecryptRequest;
import com.solnezo.kms.thrift.api.AsymmetricDecryptResponse;
import com.solnezo.kms.thrift.api.AsymmetricEncryptRequest;
import com.solnezo.kms.thrift.api.AsymmetricEncryptResponse;
import com.solnezo.kms.thrift.api.AsymmetricSignRequest;
import com.solnezo.kms.thrift.api.AsymmetricVerifyRequest;
import com.solnezo.kms.thrift.api.ChallengeRequest;
import com.solnezo.kms.thrift.api.ChallengeResponse;
import com.solnezo.kms.thrift.api.ChallengeTokenRequest;
import com.solnezo.kms.thrift.api.ChallengeTokenResponse;
import com.solnezo.kms.thrift.api.CreateKeyRequest;
import com.solnezo.kms.thrift.api.CreateKeyResponse;
import com.solnezo.kms.thrift.api.DecryptRequest;
import com.solnezo.kms.thrift.api.DecryptResponse;
import com.solnezo.kms.thrift.api.DeleteKeyRequest;
import com.solnezo.kms.thrift.api.DescribeKeyRequest;
import com.solnezo.kms.thrift.api.DescribeKeyResponse;
import com.solnezo.kms.thrift.api.DigestAlgorithm;
import com.solnezo.kms.thrift.api.DisableKeyRequest;
import com.solnezo.kms.thrift.api.EnableKeyRequest;
import com.solnezo.kms.thrift.api.EncryptRequest;
import com.solnezo.kms.thrift.api.EncryptResponse;
import com.solnezo.kms.thrift.api.GenerateDataKeyRequest;
import com.solnezo.kms.thrift.api.GenerateDataKeyResponse;
import com.solnezo.kms.thrift.api.GenerateRandomRequest;
import com.solnezo.kms.thrift.api.GenerateRandomResponse;
import com.solnezo.kms.thrift.api.GetPublicKeyRequest;
import com.solnezo.kms.thrift.api.GetPublicKeyResponse;
import com.solnezo.kms.thrift.api.HmacRequest;
import com.solnezo.kms.thrift.api.HmacResponse;
import com.solnezo.kms.thrift.api.KeyMetadata;
import com.solnezo.kms.thrift.api.KeySpec;
import com.solnezo.kms.thrift.api.KeyUsage;
import com.solnezo.kms.thrift.api.KmsApi;
import com.solnezo.kms.thrift.api.Origin;
import com.solnezo.kms.thrift.api.ProtectionLevel;
import com.solnezo.kms.thrift.api.TokenRequest;
import com.solnezo.kms.thrift.api.TokenResponse;
import com.solnezo.kms.thrift.api.UpdateKeyDescriptionRequest;
import com.zentafen.edsdk.kms.client.KmsClient;
import com.zentafen.edsdk.kms.entity.EdDataKey;
import com.zentafen.edsdk.kms.entity.EdToken;
import com.zentafen.edsdk.kms.util.KmsGm;
import com.zentafen.edsdk.kms.util.PaddingUtil;
import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.shaded.org.apache.thrift.TException;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractKmsClient implements KmsClient {
    /**
     * Holds at most one entry, stored under TOKEN_KEY, and belongs to a single instance, so
     * separate clients fetch and cache their tokens independently.
     */
    private final Map<String, EdToken> tokenMap = new ConcurrentHashMap<>();
    private static final String TOKEN_KEY = "token";
    /**
     * Required byte length of the access key and the secret key; 16 bytes matches the 128-bit key
     * size of SM4, which takes the secret key as its key.
     */
    private static final int KEY_LEN = 16;
    /**
     * Supplies the access key and the secret key, which are read again on every token fetch and
     * every local unwrap.
     */
    protected ClientConfig clientConfig;

    public AbstractKmsClient(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    /**
     * Every caller pairs this with returnKmsApiClient in a finally block, so the client goes back
     * even when the remote call throws.
     */
    protected abstract KmsApi.Client getKmsApiClient() throws TException;

    protected abstract void returnKmsApiClient(KmsApi.Client client) throws TException;


    /**
     * The server decrypts the stored ciphertext under cmkId, but its plaintext arrives still
     * wrapped with the secret key, so decryptKey unwraps it locally before the EdDataKey is built.
     */
    @Override
    public EdDataKey decryptOldDataKey(byte[] dataKeyFactors, String dataKey, String cmkId) throws TException {
        // The token is fetched before a client is borrowed because a refresh borrows and returns a
        // client of its own; inside the block, one call would hold two clients at once.
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        // Locking on the borrowed instance stops two threads that are handed the same client from
        // interleaving requests on one Thrift connection.
        synchronized (api) {
            try {
                DecryptRequest request = new DecryptRequest();
                request.setAccessToken(accessToken);
                request.setKeyId(cmkId);
                request.setCiphertextBlob(dataKey);
                DecryptResponse response = api.decrypt(request);
                return new EdDataKey(dataKeyFactors, dataKey, decryptKey(response.getPlaintext()), cmkId);
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    /**
     * Unwraps key material the server encrypted for this client: Base64-decodes the string and
     * passes it to KmsGm's padded SM4 decryption, keyed with the secret key's bytes.
     */
    private byte[] decryptKey(String dataKey) {
        String sk = clientConfig.getSecretKey();
        byte[] encrypt = Base64.getDecoder().decode(dataKey);
        return KmsGm.sm4DecryptPkcs7PaddingIv(sk.getBytes(), encrypt);
    }

    /**
     * Performs the same unwrap as decryptKey but with SM4 in GCM mode; only asymmetricDecrypt
     * calls it.
     */
    private byte[] gcmDecryptKey(String dataKey) {
        String sk = clientConfig.getSecretKey();
        byte[] encrypt = Base64.getDecoder().decode(dataKey);
        //解密
        return KmsGm.sm4GCMDecrypt(sk.getBytes(), encrypt);
    }

    public byte[] generateRandom(int byteLength) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                GenerateRandomRequest request = new GenerateRandomRequest();
                request.setAccessToken(accessToken);
                // byteLength is forwarded without a local range check, and the server's bytes are
                // returned as they come.
                request.setByteLength(byteLength);
                GenerateRandomResponse response = api.generateRandom(request);
                return response.getRandom();
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    @Override
    public KeyMetadata createKey(KeySpec keySpec, KeyUsage keyUsage, ProtectionLevel protectionLevel) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                CreateKeyRequest request = new CreateKeyRequest();
                request.setAccessToken(accessToken);
                request.setKeySpec(keySpec);
                request.setKeyUsage(keyUsage);
                // Origin is fixed to KMS and automatic rotation is switched off, so callers choose
                // only the spec, the usage and the protection level.
                request.setOrigin(Origin.KMS);
                request.setProtectionLevel(protectionLevel);
                request.setEnableAutomaticRotation(false);
                CreateKeyResponse response = api.createKey(request);
                return response.getKeyMetadata();
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    @Override
    public EdDataKey generateDataKey(String keyId, int keyLength) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                GenerateDataKeyRequest request = new GenerateDataKeyRequest();
                request.setAccessToken(accessToken);
                request.setKeyId(keyId);
                // Data keys are always requested as SM4 with keyLength bytes.
                request.setKeySpec(KeySpec.SM4);
                request.setNumberOfBytes(keyLength);
                GenerateDataKeyResponse response = api.generateDataKey(request);
                // The ciphertext blob is kept as decoded bytes for storage, while the plaintext
                // arrives wrapped with the secret key and is unwrapped locally by decryptKey.
                EdDataKey result = new EdDataKey(Base64.getDecoder().decode(response.getCiphertextBlob()), decryptKey(response.getPlaintext()), response.getKeyId());
                // dataKeyId is not a constructor argument, so it is set after the object is built.
                result.setDataKeyId(response.getDataKeyId());
                return result;
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    @Override
    public KeyMetadata describeKey(String keyId) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                DescribeKeyRequest request = new DescribeKeyRequest();
                request.setAccessToken(accessToken);
                request.setKeyId(keyId);
                DescribeKeyResponse response = api.describeKey(request);
                return response.getKeyMetadata();
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    @Override
    public void updateKeyDescription(String keyId, String keyDescription) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                UpdateKeyDescriptionRequest updateKeyDescriptionRequest = new UpdateKeyDescriptionRequest();
                updateKeyDescriptionRequest.setAccessToken(accessToken);
                updateKeyDescriptionRequest.setKeyId(keyId);
                updateKeyDescriptionRequest.setDescription(keyDescription);
                // Returns nothing on success; a server-side rejection reaches the caller only as
                // an exception thrown from this call.
                api.updateKeyDescription(updateKeyDescriptionRequest);
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    @Override
    public void enableKey(String keyId) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                EnableKeyRequest enableKeyRequest = new EnableKeyRequest();
                enableKeyRequest.setAccessToken(accessToken);
                enableKeyRequest.setKeyId(keyId);
                // Same flow as disableKey, differing only in the request type and the remote
                // method.
                api.enableKey(enableKeyRequest);
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    @Override
    public void disableKey(String keyId) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                DisableKeyRequest disableKeyRequest = new DisableKeyRequest();
                disableKeyRequest.setAccessToken(accessToken);
                disableKeyRequest.setKeyId(keyId);
                api.disableKey(disableKeyRequest);
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    /**
     * 获取token，缓存失效时从服务器重新获取
     */
    public String getToken() throws TException {
        // Fast path: a cached token that is still valid is returned without taking any lock.
        EdToken token = tokenMap.get(TOKEN_KEY);
        if (token == null || token.isInvalid()) {
            // The lock is on the class object, so refreshes are serialized across all instances of
            // every subclass, even though each instance keeps its own tokenMap.
            synchronized (AbstractKmsClient.class) {
                if (token == null || token.isInvalid()) {
                    // If the fetch throws, the map is left untouched and the earlier entry stays
                    // in place.
                    String acToken = getTokenFromServer();
                    token = new EdToken(acToken);
                    tokenMap.put(TOKEN_KEY, token);
                }
            }
        }
        return token.getToken();
    }

    /**
     * Challenge-response login: the server issues a Base64 challenge for the access key, the
     * client SM4-encrypts the challenge bytes followed by the access-key bytes under the secret
     * key, and the server exchanges that ciphertext for an access token.
     */
    private String getTokenFromServer() throws TException {
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                ChallengeRequest challengeRequest = new ChallengeRequest();
                challengeRequest.setAccessKey(clientConfig.getAccessKey());
                ChallengeResponse challengeResponse = api.getChallenge(challengeRequest);
                byte[] challengeCode = Base64.getDecoder().decode(challengeResponse.getChallengeCode());
                // getBytes uses the platform default charset, so the 16-byte rule counts bytes,
                // not characters; 16 ASCII characters pass, while multibyte characters change the
                // count.
                byte[] a = clientConfig.getAccessKey().getBytes();
                byte[] s = clientConfig.getSecretKey().getBytes();
                //验证accessKey与secretKey长度
                if (a.length != KEY_LEN || s.length != KEY_LEN) {
                    throw new IllegalArgumentException("accessKey和secretKey长度必须为16位");
                }
                // The layout is the challenge followed by the access key; a 16-byte challenge, for
                // example, gives a 32-byte buffer with the access key at offset 16.
                byte[] total = new byte[challengeCode.length + a.length];
                System.arraycopy(challengeCode, 0, total, 0, challengeCode.length);
                System.arraycopy(a, 0, total, challengeCode.length, a.length);

                byte[] cypher = KmsGm.sm4Encrypt(s, total);
                // The ciphertext travels as Base64 together with the plain access key, so the
                // server can look up the matching secret key.
                ChallengeTokenRequest ctr = new ChallengeTokenRequest(clientConfig.getAccessKey(), Base64.getEncoder().encodeToString(cypher));
                ChallengeTokenResponse ctrRes = api.getChallengeToken(ctr);
                return ctrRes.getAccessToken();
            } finally {
                returnKmsApiClient(api);
            }

        }
    }

    /**
     * Obtains a token by proving the secret key over a fresh random value and the current UTC time
     * instead of a server challenge.
     */
    private String getTokenWithTimestamp() throws TException {
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                TokenRequest request = new TokenRequest();
                request.setAccesskey(clientConfig.getAccessKey());
                // Two UUIDs with their dashes removed give 64 hex characters.
                String random = (UUID.randomUUID().toString() + UUID.randomUUID()).replace("-", "");
                request.setRandom(random);
                // UTC time formatted as 14 digits, running from year through second.
                request.setDateTime(DateTimeFormatter.ofPattern("yyyyMMddHHmmss").format(LocalDateTime.now(ZoneOffset.UTC)));
                byte[] s = clientConfig.getSecretKey().getBytes();

                //验证secretKey长度
                if (s.length != KEY_LEN) {
                    throw new IllegalArgumentException("secretKey长度必须为16位");
                }

                // The plaintext is the random value, a dash, then the timestamp: 64 + 1 + 14 = 79
                // bytes, encrypted under the secret key with KmsGm's padded SM4.
                byte[] secretBytes = KmsGm.sm4EncryptPkcs7PaddingIv(s, (random + "-" + request.getDateTime()).getBytes());

                request.setSecretKey(Base64.getEncoder().encodeToString(secretBytes));
                TokenResponse response = api.getToken(request);
                return response.getAccessToken();
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    public String getPublicKey(String keyId, String keyVersionId) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                GetPublicKeyRequest request = new GetPublicKeyRequest();
                request.setAccessToken(accessToken);
                request.setKeyId(keyId);
                request.setKeyVersionId(keyVersionId);
                GetPublicKeyResponse response = api.getPublicKey(request);
                // The public key string is returned exactly as the server sends it.
                return response.getPublicKey();
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    public void deleteKey(String keyId) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();

        synchronized (api) {
            try {
                DeleteKeyRequest request = new DeleteKeyRequest();
                request.setAccessToken(accessToken);
                request.setKeyId(keyId);
                api.deleteKey(request);
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    public String signWithPlain(String keyId, String keyVersionId, byte[] data, Algorithm algorithm) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                AsymmetricSignRequest request = new AsymmetricSignRequest();
                request.setAccessToken(accessToken);
                request.setKeyId(keyId);
                request.setAlgorithm(algorithm);
                // The raw data, not a hash computed here, is Base64-encoded into the digest field;
                // the signature comes back as the server's value string.
                request.setDigest(Base64.getEncoder().encodeToString(data));
                request.setKeyVersionId(keyVersionId);
                return api.asymmetricSign(request).getValue();
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    public boolean verifyWithPlain(String keyId, String keyVersionId, byte[] data, Algorithm algorithm, String signBase64) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                AsymmetricVerifyRequest request = new AsymmetricVerifyRequest();
                request.setAccessToken(accessToken);
                request.setKeyId(keyId);
                request.setAlgorithm(algorithm);
                request.setDigest(Base64.getEncoder().encodeToString(data));
                request.setValue(signBase64);
                request.setKeyVersionId(keyVersionId);
                // Only a value equal to true, ignoring case, counts as verified; any other value,
                // including null, gives false.
                return "true".equalsIgnoreCase(api.asymmetricVerify(request).getValue());
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    public String encrypt(String keyId, String base64PlainText) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                EncryptRequest request = new EncryptRequest();
                request.setAccessToken(accessToken);
                request.setKeyId(keyId);
                // The plaintext must already be Base64 text; it is forwarded unchanged.
                request.setPlaintext(base64PlainText);
                EncryptResponse response = api.encrypt(request);
                return response.getCiphertextBlob();
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    public byte[] decrypt(String keyId, String ciphertextBlob, boolean useSkToDecryptData) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                DecryptRequest request = new DecryptRequest();
                request.setAccessToken(accessToken);
                request.setKeyId(keyId);
                request.setCiphertextBlob(ciphertextBlob);
                DecryptResponse response = api.decrypt(request);

                // The server's plaintext field is Base64 text and is decoded first; without the
                // flag, these bytes only have padding trimmed by PaddingUtil.pkcs7cutting.
                byte[] cipher = Base64.getDecoder().decode(response.getPlaintext());
                if (!useSkToDecryptData) {
                    return PaddingUtil.pkcs7cutting(cipher);
                }

                // With the flag, the decoded bytes are first unwrapped with the secret key, and
                // that result is then trimmed by pkcs7cutting.
                byte[] plain = KmsGm.sm4DecryptPkcs7PaddingIv(clientConfig.getSecretKey().getBytes(), cipher);
                plain = PaddingUtil.pkcs7cutting(plain);
                return plain;
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    public String asymmetricEncrypt(String keyId, String base64PlainText) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                AsymmetricEncryptRequest asymmetricEncryptRequest = new AsymmetricEncryptRequest();
                // The algorithm is fixed here, so callers cannot choose it; asymmetricDecrypt sets
                // the same value.
                asymmetricEncryptRequest.algorithm = Algorithm.SM2DSA;
                asymmetricEncryptRequest.setAccessToken(accessToken);
                asymmetricEncryptRequest.setKeyId(keyId);
                asymmetricEncryptRequest.setPlaintext(base64PlainText);
                AsymmetricEncryptResponse asymmetricEncryptResponse = api.asymmetricEncrypt(asymmetricEncryptRequest);
                return asymmetricEncryptResponse.getCiphertextBlob();
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    public String asymmetricDecrypt(String keyId, String ciphertextBlob, boolean useSkToDecryptData) throws TException {
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                AsymmetricDecryptRequest asymmetricDecryptRequest = new AsymmetricDecryptRequest();
                asymmetricDecryptRequest.algorithm = Algorithm.SM2DSA;
                asymmetricDecryptRequest.setAccessToken(accessToken);
                asymmetricDecryptRequest.setKeyId(keyId);
                asymmetricDecryptRequest.setCiphertextBlob(ciphertextBlob);
                AsymmetricDecryptResponse asymmetricDecryptResponse = api.asymmetricDecrypt(asymmetricDecryptRequest);
                // With the flag, the plaintext is Base64-decoded, unwrapped with SM4-GCM under the
                // secret key and re-encoded as Base64; without it, the server's string is returned
                // untouched.
                if (useSkToDecryptData) {
                    return Base64.getEncoder().encodeToString(gcmDecryptKey(asymmetricDecryptResponse.getPlaintext()));
                }
                return asymmetricDecryptResponse.getPlaintext();
            } finally {
                returnKmsApiClient(api);
            }
        }
    }

    public byte[] hmac(String keyId, byte[] data, DigestAlgorithm digestAlgorithm) throws TException {
        // A null algorithm falls back to SM3, as the interface documents.
        if (digestAlgorithm == null) {
            digestAlgorithm = DigestAlgorithm.SM3;
        }
        String accessToken = getToken();
        KmsApi.Client api = getKmsApiClient();
        synchronized (api) {
            try {
                HmacRequest request = new HmacRequest();
                request.setAccessToken(accessToken);
                request.setKeyId(keyId);
                // The data is sent Base64-encoded, and the HMAC comes back as raw bytes from
                // hmactextBlob.
                request.setPlaintext(Base64.getEncoder().encodeToString(data));
                request.setDigestAlgorithm(digestAlgorithm);
                HmacResponse response = api.hmac(request);
                return response.getHmactextBlob();
            } finally {
                returnKmsApiClient(api);
            }
        }
    }
}
