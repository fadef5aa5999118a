/*
 * Maps the sdk's own thrift enums (key spec, algorithm, key usage and protection level) onto the
 * imported enums that KmsClient takes. It also maps that client's data-key and key-metadata
 * results back to the sdk's DataKey and KeyMetadata. KcsUnifyClientImpl calls these only on its
 * non-Kcsp path, so callers see one set of types whichever backend serves them.
 */
package com.zentafen.sdk.bundle;

import com.solnezo.kms.thrift.api.Algorithm;
import com.solnezo.kms.thrift.api.KeySpec;
import com.solnezo.kms.thrift.api.KeyUsage;
import com.solnezo.kms.thrift.api.ProtectionLevel;
import com.zentafen.edsdk.kms.entity.EdDataKey;
import com.zentafen.sdk.kms.ed.cache.DataKey;
import com.zentafen.sdk.kms.thrift.api.KeyMetadata;
import com.zentafen.sdk.kms.thrift.api.Origin;

import java.util.Base64;

public class ConvertUtil {
    /**
     * Each case maps to the constant of the same name. Any other constant reaches the default and
     * throws IllegalArgumentException, and a null argument makes the switch throw
     * NullPointerException. A spec added to the source enum needs a case here, or createKey fails
     * on the non-Kcsp path.
     */
    public static KeySpec convertKeySpec(com.zentafen.sdk.kms.thrift.api.KeySpec keySpec) {
        switch (keySpec) {
            case AES_128:
                return KeySpec.AES_128;
            case AES_256:
                return KeySpec.AES_256;
            case SM4:
                return KeySpec.SM4;
            case RSA_1024:
                return KeySpec.RSA_1024;
            case RSA_2048:
                return KeySpec.RSA_2048;
            case EC_SM2:
                return KeySpec.EC_SM2;
            default:
                throw new IllegalArgumentException(String.format("不支持%s密钥类型", keySpec));
        }
    }

    /**
     * Only the six listed algorithms map across. Signing and verification on the non-Kcsp path
     * fail with IllegalArgumentException for any other algorithm.
     */
    public static Algorithm convertAlgorithm(com.zentafen.sdk.kms.thrift.api.Algorithm algorithm) {
        switch (algorithm) {
            case RSAES_OAEP_SHA_256:
                return Algorithm.RSAES_OAEP_SHA_256;
            case RSAES_OAEP_SHA_1:
                return Algorithm.RSAES_OAEP_SHA_1;
            case SM2PKE:
                return Algorithm.SM2PKE;
            case RSA_PASS_SHA_256:
                return Algorithm.RSA_PASS_SHA_256;
            case RSA_PKCS1_SHA_256:
                return Algorithm.RSA_PKCS1_SHA_256;
            case SM2DSA:
                return Algorithm.SM2DSA;
            default:
                throw new IllegalArgumentException(String.format("不支持%s算法类型", algorithm));
        }
    }

    public static KeyUsage convertKeyUsage(com.zentafen.sdk.kms.thrift.api.KeyUsage keyUsage) {
        switch (keyUsage) {
            case ENCRYPT_DECRYPT:
                return KeyUsage.ENCRYPT_DECRYPT;
            case SIGN_VERIFY:
                return KeyUsage.SIGN_VERIFY;
            default:
                throw new IllegalArgumentException(String.format("不支持%s密钥用法", keyUsage));
        }
    }

    /**
     * Follows the same pattern as convertKeySpec: SOFTWARE and HSM map by name, and anything else
     * throws IllegalArgumentException.
     */
    public static ProtectionLevel convertProtectionLevel(com.zentafen.sdk.kms.thrift.api.ProtectionLevel protectionLevel) {
        switch (protectionLevel) {
            case SOFTWARE:
                return ProtectionLevel.SOFTWARE;
            case HSM:
                return ProtectionLevel.HSM;
            default:
                throw new IllegalArgumentException(String.format("不支持%s密钥保护级别", protectionLevel));
        }
    }

    /**
     * The constructor takes only the cipher key, plain key and cmkId, so the data key id must be
     * copied with a separate setter or the result would lack it.
     */
    public static DataKey convertDataKey(EdDataKey dataKey) {
        DataKey result = new DataKey(dataKey.getCipherKey(), dataKey.getPlainKey(), dataKey.getCmkId());
        result.setDataKeyId(dataKey.getDataKeyId());
        return result;
    }

    public static KeyMetadata convertKeyMetadata(com.solnezo.kms.thrift.api.KeyMetadata keyMetadata) {
        // The arguments are positional, so their order must follow the KeyMetadata constructor.
        // Every field is copied from the source except origin, which is always set to the name of
        // Origin.KMS.
        return new KeyMetadata(keyMetadata.getArn(),
                keyMetadata.getAutomaticRotation(),
                keyMetadata.getCreationDate(),
                keyMetadata.getCreator(),
                keyMetadata.getDeleteDate(),
                keyMetadata.getDescription(),
                keyMetadata.getKeyId(),
                keyMetadata.getKeySpec(),
                keyMetadata.getKeyState(),
                keyMetadata.getKeyUsage(),
                keyMetadata.getLastRotationDate(),
                keyMetadata.getMaterialExpireTime(),
                keyMetadata.getNextRotationDate(),
                Origin.KMS.name(),
                keyMetadata.getProtectionLevel(),
                keyMetadata.getRotationInterval());
    }

    public static void main(String[] args) {
        byte[] AAD=new byte[]{1,2,3,4,5,6};
        System.out.println(Base64.getEncoder().encodeToString(AAD));
    }
}
