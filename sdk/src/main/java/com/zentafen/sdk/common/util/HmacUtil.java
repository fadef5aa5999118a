package com.zentafen.sdk.common.util;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Hex;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Security;

/**
 * HMAC 工具类，结果均为十六进制字符串
 */
public class HmacUtil {

    private static final String HMAC_SM3 = "HmacSM3";

    static {
        Security.addProvider(new BouncyCastleProvider());
    }

    private HmacUtil() {
    }

    /**
     * 计算 HMAC-SM3，用于 tcp 连接鉴权
     *
     * @param data 待计算数据
     * @param key  密钥
     * @return 十六进制的 HMAC
     */
    public static String hmacSm3(byte[] data, byte[] key) {
        return Hex.toHexString(hmac(HMAC_SM3, key, data));
    }

    /**
     * 按指定算法计算 HMAC，用于 http 请求鉴权
     *
     * @param algo      算法名，如 HmacSM3
     * @param secretKey 密钥
     * @param msg       待计算消息
     * @return 十六进制的 HMAC
     */
    public static String calcHmac(String algo, String secretKey, String msg) {
        return Hex.toHexString(hmac(algo, secretKey.getBytes(StandardCharsets.UTF_8), msg.getBytes(StandardCharsets.UTF_8)));
    }

    private static byte[] hmac(String algo, byte[] key, byte[] data) {
        try {
            Mac mac = Mac.getInstance(algo, BouncyCastleProvider.PROVIDER_NAME);
            mac.init(new SecretKeySpec(key, algo));
            return mac.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(String.format("计算%s失败", algo), e);
        }
    }
}
