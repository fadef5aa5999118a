/*
 * KMS stand-in (not the product): the KCSP service kms_rpc_interface, one instance per connection, that
 * refuses every call until the connection has passed auth (HMAC-SM3 of the timestamp under the secretKey).
 */
package kms;

import com.zentafen.sdk.kms.thrift.api.*;
import com.zentafen.shaded.org.apache.thrift.TApplicationException;
import com.zentafen.shaded.org.apache.thrift.TException;
import org.bouncycastle.util.encoders.Hex;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

/**
 * Answers the key-service RPC calls for one connection, using the shared in-memory MasterKeys
 * store. Every call except auth first runs checkAuth, which throws a TApplicationException until
 * auth has set the authenticated flag, unless the constructor was given true. auth recomputes the
 * HMAC-SM3 hex of the timestamp under credentials[1] and checks the accessKey and version, then
 * answers 0, SK_VERSION_CHANGED when only the version differs, or AUTH_FAILED. Symmetric calls
 * fill a missing mode, padding or iv with CBC, PKCS7Padding and DEFAULT_IV. Most store failures
 * return through fail as a TApplicationException that carries the exception text.
 */
public class KcspService implements kms_rpc_interface.Iface {

    /** AuthResponse.resultCode when the client's secretKeyVersion is not the current one. */
    static final int SK_VERSION_CHANGED = 30000;
    static final int AUTH_FAILED = 40001;

    private final MasterKeys keys;
    private final String[] credentials;
    private boolean authenticated;

    /**
     * @param credentials accessKey, secretKey, secretKeyVersion
     * @param authenticated true where the transport has checked the caller already (HTTP headers)
     */
    KcspService(MasterKeys keys, String[] credentials, boolean authenticated) {
        this.keys = keys;
        this.credentials = credentials;
        this.authenticated = authenticated;
    }

    static String hmacSm3(byte[] key, byte[] data) {
        return Hex.toHexString(MasterKeys.hmacSm3(key, data));
    }

    private void checkAuth() throws TException {
        if (!authenticated) {
            throw new TApplicationException(TApplicationException.INTERNAL_ERROR, "connection has not passed auth");
        }
    }

    static byte[] decode(String base64) {
        return base64 == null ? null : Base64.getDecoder().decode(base64);
    }

    static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    /** The client sees the reason in the TApplicationException. */
    static TException fail(Exception e) {
        return new TApplicationException(TApplicationException.INTERNAL_ERROR, e.toString());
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

    /** Symmetric operation with the request's mode, padding, iv and aad, or the stand-in's defaults. */
    private byte[] symmetric(boolean encrypt, String keyId, EncMode mode, Padding padding, String iv, String aad, byte[] data) throws TException {
        try {
            return MasterKeys.symmetric(encrypt, keys.usable(keyId), mode == null ? "CBC" : mode.name(),
                    padding == null ? "PKCS7Padding" : padding.name(), iv == null ? MasterKeys.DEFAULT_IV : decode(iv), decode(aad), data);
        } catch (Exception e) {
            throw fail(e);
        }
    }

    @Override
    public void ping() throws TException {
        checkAuth();
    }

    @Override
    public AuthResponse auth(AuthRequest request) {
        AuthResponse response = new AuthResponse();
        boolean signed = credentials[0].equals(request.getAccessKey()) && request.getSignature() != null
                && request.getSignature().equals(hmacSm3(credentials[1].getBytes(StandardCharsets.UTF_8),
                String.valueOf(request.getTimestamp()).getBytes(StandardCharsets.UTF_8)));
        boolean sameVersion = credentials[2].equals(request.getVersion());
        authenticated = signed && sameVersion;
        response.setSuccess(authenticated);
        response.setResultCode(authenticated ? 0 : signed ? SK_VERSION_CHANGED : AUTH_FAILED);
        response.setVersion(credentials[2]);
        return response;
    }

    @Override
    public GenerateRandomResponse generateRandom(GenerateRandomRequest request) throws TException {
        checkAuth();
        return new GenerateRandomResponse().setRandom(keys.random(request.getByteLength()));
    }

    @Override
    public GetPublicKeyResponse getPublicKey(GetPublicKeyRequest request) throws TException {
        checkAuth();
        try {
            return new GetPublicKeyResponse().setPublicKey(keys.usable(request.getKeyId()).keyPair.getPublic().getEncoded());
        } catch (RuntimeException e) {
            throw fail(e);
        }
    }

    @Override
    public CreateKeyResponse createKey(CreateKeyRequest request) throws TException {
        checkAuth();
        try {
            return new CreateKeyResponse().setKeyMetadata(metadata(keys.create(request.getKeySpec().name(),
                    request.getKeyUsage().name(), request.getProtectionLevel().name())));
        } catch (Exception e) {
            throw fail(e);
        }
    }

    @Override
    public DescribeKeyResponse describeKey(DescribeKeyRequest request) throws TException {
        checkAuth();
        try {
            return new DescribeKeyResponse().setKeyMetadata(metadata(keys.get(request.getKeyId())));
        } catch (RuntimeException e) {
            throw fail(e);
        }
    }

    private void setState(String keyId, String state) throws TException {
        checkAuth();
        try {
            keys.get(keyId).state = state;
        } catch (RuntimeException e) {
            throw fail(e);
        }
    }

    @Override
    public void deleteKey(DeleteKeyRequest request) throws TException {
        setState(request.getKeyId(), MasterKeys.DISABLED);
    }

    @Override
    public void rollbackKeyWithoutApply(RollbackKeyWithoutApplyRequest request) throws TException {
        setState(request.getKeyId(), MasterKeys.ENABLED);
    }

    @Override
    public void updateKeyDescription(UpdateKeyDescriptionRequest request) throws TException {
        checkAuth();
        try {
            keys.get(request.getKeyId()).description = request.getDescription();
        } catch (RuntimeException e) {
            throw fail(e);
        }
    }

    @Override
    public GenerateDataKeyResponse generateDataKey(GenerateDataKeyRequest request) throws TException {
        checkAuth();
        byte[] dataKey = keys.random(request.getNumberOfBytes());
        GenerateDataKeyResponse response = new GenerateDataKeyResponse();
        response.setKeyId(request.getKeyId());
        response.setDataKeyId(UUID.randomUUID().toString());
        response.setPlaintext(encode(dataKey));
        response.setCiphertextBlob(encode(symmetric(true, request.getKeyId(), null, null, null, null, dataKey)));
        return response;
    }

    @Override
    public EncryptResponse encrypt(EncryptRequest request) throws TException {
        checkAuth();
        EncryptResponse response = new EncryptResponse();
        response.setKeyId(request.getKeyId());
        response.setCiphertextBlob(encode(symmetric(true, request.getKeyId(), request.getEncMode(), request.getPadding(),
                request.getIv(), request.getAad(), decode(request.getPlaintext()))));
        return response;
    }

    @Override
    public DecryptResponse decrypt(DecryptRequest request) throws TException {
        checkAuth();
        DecryptResponse response = new DecryptResponse();
        response.setKeyId(request.getKeyId());
        response.setPlaintext(encode(symmetric(false, request.getKeyId(), request.getEncMode(), request.getPadding(),
                request.getIv(), request.getAad(), decode(request.getCiphertextBlob()))));
        return response;
    }

    @Override
    public BatchEncryptResponse batchEncrypt(BatchEncryptRequest request) throws TException {
        checkAuth();
        List<String> result = new ArrayList<>();
        for (String plaintext : request.getPlaintextList()) {
            result.add(encode(symmetric(true, request.getKeyId(), request.getEncMode(), request.getPadding(),
                    request.getIv(), request.getAad(), decode(plaintext))));
        }
        return new BatchEncryptResponse().setCiphertextBlobList(result);
    }

    @Override
    public BatchDecryptResponse batchDecrypt(BatchDecryptRequest request) throws TException {
        checkAuth();
        List<String> result = new ArrayList<>();
        for (String ciphertext : request.getCiphertextBlobList()) {
            result.add(encode(symmetric(false, request.getKeyId(), request.getEncMode(), request.getPadding(),
                    request.getIv(), request.getAad(), decode(ciphertext))));
        }
        BatchDecryptResponse response = new BatchDecryptResponse();
        response.setKeyId(request.getKeyId());
        response.setPlaintextList(result);
        return response;
    }

    private static void checkPlain(boolean digested) {
        if (digested) {
            throw new UnsupportedOperationException("the stand-in signs the data itself, not a digest");
        }
    }

    @Override
    public AsymmetricSignResponse asymmetricSign(AsymmetricSignRequest request) throws TException {
        checkAuth();
        try {
            checkPlain(request.isDigested());
            return new AsymmetricSignResponse().setValue(encode(MasterKeys.sign(keys.usable(request.getKeyId()),
                    request.getAlgorithm().name(), decode(request.getUserId()), decode(request.getDigest()))));
        } catch (Exception e) {
            throw fail(e);
        }
    }

    @Override
    public AsymmetricVerifyResponse asymmetricVerify(AsymmetricVerifyRequest request) throws TException {
        checkAuth();
        try {
            checkPlain(request.isDigested());
            return new AsymmetricVerifyResponse().setValue(String.valueOf(MasterKeys.verify(keys.usable(request.getKeyId()),
                    request.getAlgorithm().name(), decode(request.getUserId()), decode(request.getDigest()), decode(request.getValue()))));
        } catch (Exception e) {
            throw fail(e);
        }
    }

    @Override
    public AsymmetricEncryptResponse asymmetricEncrypt(AsymmetricEncryptRequest request) throws TException {
        checkAuth();
        try {
            byte[] cipher = keys.sm2Encrypt(keys.usable(request.getKeyId()), decode(request.getPlaintext()));
            return new AsymmetricEncryptResponse().setCiphertextBlob(encode(
                    request.getFormat() == AsymmCiphertextFormat.C1C3C2_DER ? MasterKeys.toDer(cipher) : cipher));
        } catch (Exception e) {
            throw fail(e);
        }
    }

    @Override
    public AsymmetricDecryptResponse asymmetricDecrypt(AsymmetricDecryptRequest request) throws TException {
        checkAuth();
        try {
            byte[] cipher = decode(request.getCiphertextBlob());
            return new AsymmetricDecryptResponse().setPlaintext(encode(MasterKeys.sm2Decrypt(keys.usable(request.getKeyId()),
                    request.getFormat() == AsymmCiphertextFormat.C1C3C2_DER ? MasterKeys.fromDer(cipher) : cipher)));
        } catch (Exception e) {
            throw fail(e);
        }
    }
}
