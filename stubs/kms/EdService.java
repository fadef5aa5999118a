/*
 * KMS stand-in (not the product): the ED service KmsApi. A caller logs in with a challenge (or a timestamp)
 * sealed under its secretKey and gets a token that every other call but ping must carry; results that hold
 * key material come back sealed under the secretKey, as AbstractKmsClient opens them.
 */
package kms;

import com.solnezo.kms.thrift.api.*;
import com.zentafen.shaded.org.apache.thrift.TException;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static kms.KcspService.decode;
import static kms.KcspService.encode;
import static kms.KcspService.fail;

public class EdService implements KmsApi.Iface {

    /** IV and GCM AAD that the ED protocol fixes for what is sealed under the secretKey. */
    static final byte[] SEAL_IV = {1, 2, 3, 4, 5, 6, 7, 8, 9, 8, 7, 6, 5, 4, 3, 2};
    static final byte[] SEAL_AAD = {1, 2, 3, 4, 5, 6};

    private final MasterKeys keys;
    private final String accessKey;
    private final byte[] secretKey;
    private final Map<String, byte[]> challenges = new ConcurrentHashMap<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    EdService(MasterKeys keys, String accessKey, String secretKey) {
        this.keys = keys;
        this.accessKey = accessKey;
        this.secretKey = secretKey.getBytes(StandardCharsets.UTF_8);
    }

    private void checkToken(String token) throws TException {
        if (token == null || !tokens.contains(token)) {
            throw fail(new SecurityException("no valid access token"));
        }
    }

    private String newToken() {
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return token;
    }

    /** SM4/CBC/PKCS7Padding under the secretKey, Base64. */
    private String seal(byte[] data) throws Exception {
        return encode(MasterKeys.cipher(true, "SM4", secretKey, "CBC", "PKCS7Padding", SEAL_IV, null, data));
    }

    private static KeyMetadata metadata(MasterKeys.MasterKey key) {
        KeyMetadata metadata = new KeyMetadata();
        metadata.setKeyId(key.keyId);
        metadata.setKeySpec(key.keySpec);
        metadata.setKeyUsage(key.keyUsage);
        metadata.setKeyState(key.state);
        metadata.setCreationDate(key.creationDate);
        metadata.setDescription(key.description);
        metadata.setOrigin(Origin.KMS.name());
        metadata.setProtectionLevel(key.protectionLevel);
        return metadata;
    }

    @Override
    public ChallengeResponse getChallenge(ChallengeRequest request) {
        byte[] challenge = keys.random(16);
        challenges.put(String.valueOf(request.getAccessKey()), challenge);
        return new ChallengeResponse().setChallengeCode(encode(challenge));
    }

    /** Accepts SM4/CBC/NoPadding under the secretKey of the last challenge || accessKey, once. */
    @Override
    public ChallengeTokenResponse getChallengeToken(ChallengeTokenRequest request) throws TException {
        byte[] challenge = challenges.remove(String.valueOf(request.getAccessKey()));
        try {
            if (challenge == null || !accessKey.equals(request.getAccessKey())) {
                throw new SecurityException("no challenge for " + request.getAccessKey());
            }
            byte[] expected = MasterKeys.cipher(true, "SM4", secretKey, "CBC", "NoPadding", SEAL_IV, null,
                    org.bouncycastle.util.Arrays.concatenate(challenge, accessKey.getBytes(StandardCharsets.UTF_8)));
            if (!Arrays.equals(expected, decode(request.getChallengeCipher()))) {
                throw new SecurityException("challenge answer refused");
            }
            return new ChallengeTokenResponse().setAccessToken(newToken());
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** Accepts SM4/CBC/PKCS7Padding under the secretKey of "random-dateTime". */
    @Override
    public TokenResponse getToken(TokenRequest request) throws TException {
        try {
            byte[] plain = MasterKeys.cipher(false, "SM4", secretKey, "CBC", "PKCS7Padding", SEAL_IV, null, decode(request.getSecretKey()));
            if (!accessKey.equals(request.getAccesskey())
                    || !new String(plain, StandardCharsets.UTF_8).equals(request.getRandom() + "-" + request.getDateTime())) {
                throw new SecurityException("token request refused");
            }
            return new TokenResponse().setAccessToken(newToken());
        } catch (Exception e) {
            throw fail(e);
        }
    }

    @Override
    public void ping(PingRequest request) {
    }

    @Override
    public GenerateRandomResponse generateRandom(GenerateRandomRequest request) throws TException {
        checkToken(request.getAccessToken());
        return new GenerateRandomResponse().setRandom(keys.random(request.getByteLength()));
    }

    @Override
    public CreateKeyResponse createKey(CreateKeyRequest request) throws TException {
        checkToken(request.getAccessToken());
        try {
            return new CreateKeyResponse().setKeyMetadata(metadata(keys.create(request.getKeySpec().name(),
                    request.getKeyUsage().name(), request.getProtectionLevel().name())));
        } catch (Exception e) {
            throw fail(e);
        }
    }

    @Override
    public DescribeKeyResponse describeKey(DescribeKeyRequest request) throws TException {
        checkToken(request.getAccessToken());
        try {
            return new DescribeKeyResponse().setKeyMetadata(metadata(keys.get(request.getKeyId())));
        } catch (RuntimeException e) {
            throw fail(e);
        }
    }

    private void change(String token, String keyId, String state, String description) throws TException {
        checkToken(token);
        try {
            MasterKeys.MasterKey key = keys.get(keyId);
            key.state = state == null ? key.state : state;
            key.description = description == null ? key.description : description;
        } catch (RuntimeException e) {
            throw fail(e);
        }
    }

    @Override
    public void updateKeyDescription(UpdateKeyDescriptionRequest request) throws TException {
        change(request.getAccessToken(), request.getKeyId(), null, request.getDescription());
    }

    @Override
    public void enableKey(EnableKeyRequest request) throws TException {
        change(request.getAccessToken(), request.getKeyId(), MasterKeys.ENABLED, null);
    }

    @Override
    public void disableKey(DisableKeyRequest request) throws TException {
        change(request.getAccessToken(), request.getKeyId(), MasterKeys.DISABLED, null);
    }

    @Override
    public void deleteKey(DeleteKeyRequest request) throws TException {
        change(request.getAccessToken(), request.getKeyId(), MasterKeys.DISABLED, null);
    }

    @Override
    public GetPublicKeyResponse getPublicKey(GetPublicKeyRequest request) throws TException {
        checkToken(request.getAccessToken());
        try {
            return new GetPublicKeyResponse().setPublicKey(encode(keys.usable(request.getKeyId()).keyPair.getPublic().getEncoded()));
        } catch (RuntimeException e) {
            throw fail(e);
        }
    }

    /** The data key comes back wrapped under the master key and sealed under the secretKey. */
    @Override
    public GenerateDataKeyResponse generateDataKey(GenerateDataKeyRequest request) throws TException {
        checkToken(request.getAccessToken());
        try {
            byte[] dataKey = keys.random(request.getNumberOfBytes());
            GenerateDataKeyResponse response = new GenerateDataKeyResponse();
            response.setKeyId(request.getKeyId());
            response.setDataKeyId(UUID.randomUUID().toString());
            response.setCiphertextBlob(encode(keys.symmetric(true, request.getKeyId(), dataKey)));
            response.setPlaintext(seal(dataKey));
            return response;
        } catch (Exception e) {
            throw fail(e);
        }
    }

    @Override
    public EncryptResponse encrypt(EncryptRequest request) throws TException {
        checkToken(request.getAccessToken());
        try {
            EncryptResponse response = new EncryptResponse();
            response.setKeyId(request.getKeyId());
            response.setCiphertextBlob(encode(keys.symmetric(true, request.getKeyId(), decode(request.getPlaintext()))));
            return response;
        } catch (Exception e) {
            throw fail(e);
        }
    }

    @Override
    public DecryptResponse decrypt(DecryptRequest request) throws TException {
        checkToken(request.getAccessToken());
        try {
            return new DecryptResponse().setPlaintext(seal(keys.symmetric(false, request.getKeyId(), decode(request.getCiphertextBlob()))));
        } catch (Exception e) {
            throw fail(e);
        }
    }

    @Override
    public AsymmetricSignResponse asymmetricSign(AsymmetricSignRequest request) throws TException {
        checkToken(request.getAccessToken());
        try {
            return new AsymmetricSignResponse().setValue(encode(MasterKeys.sign(keys.usable(request.getKeyId()),
                    request.getAlgorithm().name(), null, decode(request.getDigest()))));
        } catch (Exception e) {
            throw fail(e);
        }
    }

    @Override
    public AsymmetricVerifyResponse asymmetricVerify(AsymmetricVerifyRequest request) throws TException {
        checkToken(request.getAccessToken());
        try {
            return new AsymmetricVerifyResponse().setValue(String.valueOf(MasterKeys.verify(keys.usable(request.getKeyId()),
                    request.getAlgorithm().name(), null, decode(request.getDigest()), decode(request.getValue()))));
        } catch (Exception e) {
            throw fail(e);
        }
    }

    @Override
    public AsymmetricEncryptResponse asymmetricEncrypt(AsymmetricEncryptRequest request) throws TException {
        checkToken(request.getAccessToken());
        try {
            return new AsymmetricEncryptResponse().setCiphertextBlob(encode(keys.sm2Encrypt(keys.usable(request.getKeyId()), decode(request.getPlaintext()))));
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** The plaintext comes back as SM4/GCM under the secretKey, with the fixed IV and AAD. */
    @Override
    public AsymmetricDecryptResponse asymmetricDecrypt(AsymmetricDecryptRequest request) throws TException {
        checkToken(request.getAccessToken());
        try {
            byte[] plain = MasterKeys.sm2Decrypt(keys.usable(request.getKeyId()), decode(request.getCiphertextBlob()));
            AsymmetricDecryptResponse response = new AsymmetricDecryptResponse();
            response.setKeyId(request.getKeyId());
            response.setPlaintext(encode(MasterKeys.cipher(true, "SM4", secretKey, "GCM", "NoPadding", SEAL_IV, SEAL_AAD, plain)));
            return response;
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** HMAC with the master key's material; SM3 is the only digest the ED protocol names. */
    @Override
    public HmacResponse hmac(HmacRequest request) throws TException {
        checkToken(request.getAccessToken());
        try {
            MasterKeys.MasterKey key = keys.usable(request.getKeyId());
            if (key.secret == null || (request.getDigestAlgorithm() != null && request.getDigestAlgorithm() != DigestAlgorithm.SM3)) {
                throw new IllegalArgumentException("key " + key.keyId + " can't do HMAC with " + request.getDigestAlgorithm());
            }
            return new HmacResponse().setHmactextBlob(MasterKeys.hmacSm3(key.secret, decode(request.getPlaintext())));
        } catch (Exception e) {
            throw fail(e);
        }
    }
}
