package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TEnum;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;

/**
 * 密钥用途
 *  @see KeySpec
 *
 */
public enum KeyUsage implements TEnum {
  /**
   * 仅限加解密用途
   */
  ENCRYPT_DECRYPT(1),
  /**
   * 仅限签名验签用途
   */
  SIGN_VERIFY(2),
  /**
   * 既用于加解密也可用于签名验签
   */
  ENCRYPT_DECRYPT_AND_SIGN_VERIFY(3),
  ;

  /**
   * This is the wire number, not the ordinal. ENCRYPT_DECRYPT has ordinal 0 but value 1.
   */
  private final int value;

  private KeyUsage(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @Nullable
  public static KeyUsage findByValue(int value) { 
    // 3 is matched as a constant of its own and is not split into 1 and 2. Any other int,
    // including 0, yields null.
    switch (value) {
      case 1:
        return ENCRYPT_DECRYPT;
      case 2:
        return SIGN_VERIFY;
      case 3:
        return ENCRYPT_DECRYPT_AND_SIGN_VERIFY;
      default:
        return null;
    }
  }
}
