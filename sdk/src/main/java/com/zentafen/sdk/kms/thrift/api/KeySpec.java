package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TEnum;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;

/**
 * KIMS 密钥类型
 *
 */
public enum KeySpec implements TEnum {
  /**
   * RSA 1024 长度密钥
   */
  RSA_1024(1),
  /**
   * RSA 2048 长度密钥
   */
  RSA_2048(2),
  /**
   * EC SM2 密钥
   */
  EC_SM2(5),
  /**
   * AES 256 长度密钥
   */
  AES_256(6),
  /**
   * AES 128 长度密钥
   */
  AES_128(7),
  /**
   * SM4 128 长度密钥
   */
  SM4(8),
  /**
   * SM1 128 长度密钥
   */
  SM1(9),
  /**
   * DES 64 长度密钥
   */
  DES_64(13),
  ;

  /**
   * This is the wire number, not the ordinal. DES_64 has ordinal 7 but value 13.
   */
  private final int value;

  private KeySpec(int value) {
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
  public static KeySpec findByValue(int value) { 
    // The values are sparse: 3, 4 and 10 to 12 have no constant and map to null like any other
    // unlisted int. Renumbering a constant breaks the decoding of data already sent or stored.
    switch (value) {
      case 1:
        return RSA_1024;
      case 2:
        return RSA_2048;
      case 5:
        return EC_SM2;
      case 6:
        return AES_256;
      case 7:
        return AES_128;
      case 8:
        return SM4;
      case 9:
        return SM1;
      case 13:
        return DES_64;
      default:
        return null;
    }
  }
}
