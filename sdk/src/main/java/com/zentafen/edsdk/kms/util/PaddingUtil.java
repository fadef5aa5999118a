/*
 * Adds and strips PKCS7 padding for 16-byte blocks.
 */
package com.zentafen.edsdk.kms.util;

import java.util.Arrays;

/**
 * PKCS7 填充工具，分组长度 16 字节
 */
public class PaddingUtil {

    private static final int BLOCK_SIZE = 16;

    private PaddingUtil() {
    }

    /**
     * 填充到 16 字节的整数倍，已对齐时补一整组
     */
    public static byte[] pkcs7Padding(byte[] data) {
        // For 20 bytes, 20 % 16 = 4 gives 12 pad bytes of value 12; for 32 bytes, 16 pad bytes are
        // added.
        int padding = BLOCK_SIZE - data.length % BLOCK_SIZE;
        byte[] result = Arrays.copyOf(data, data.length + padding);
        Arrays.fill(result, data.length, result.length, (byte) padding);
        return result;
    }

    /**
     * 去掉 PKCS7 填充
     */
    public static byte[] pkcs7cutting(byte[] data) {
        // The last byte, read unsigned, gives how many bytes to drop.
        int padding = data[data.length - 1] & 0xff;
        return Arrays.copyOf(data, data.length - padding);
    }
}
