package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TEnum;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;

/**
 * Algorithm codes exchanged over Thrift as integers. The numbers are not contiguous and form part
 * of the wire contract, so renumbering a constant breaks peers that use the old number. This
 * numbering is separate from Algorithm.
 */
public enum ALGO implements TEnum {
  /**
   * 国密SM1算法
   */
  SM1(1),
  /**
   * 国密SM2算法
   */
  SM2(2),
  /**
   * 国密SM3算法
   */
  SM3(3),
  /**
   * 国密SM4算法
   */
  SM4(4),
  /**
   * 国密SM7算法
   */
  SM7(7),
  /**
   * 国密SM9算法
   */
  SM9(9),
  /**
   * DES分组对称加密算法
   */
  DES(20),
  /**
   * TriDES分组对称加密算法
   */
  TriDES(21),
  /**
   * RC4分组对称加密算法
   */
  RC4(22),
  /**
   * AES128分组对称加密算法
   */
  AES_128(23),
  /**
   * AES256分组对称加密算法
   */
  AES_256(24),
  /**
   * RSA1024非对称加密算法
   */
  RSA_1024(30),
  /**
   * RSA2048非对称加密算法
   */
  RSA_2048(32),
  /**
   * RSA4096非对称加密算法
   */
  RSA_4096(33),
  /**
   * DES_EDE_192对称加密算法
   */
  DES_EDE_192(34),
  /**
   * MD5摘要算法
   */
  MD5(40),
  /**
   * SHA1摘要算法
   */
  SHA1(41),
  /**
   * SHA256摘要算法
   */
  SHA2_256(42),
  /**
   * SHA384摘要算法
   */
  SHA2_384(43),
  /**
   * SHA512摘要算法
   */
  SHA2_512(44),
  /**
   * 使用SHA_256做Hmac杂凑的Hmac算法
   */
  HMAC_SHA256(45),
  /**
   * 使用SM3做Hmac杂凑的Hmac算法
   */
  HMAC_SM3(46);

  /**
   * This is the integer that goes on the wire. The constant's name and ordinal do not.
   */
  private final int value;

  private ALGO(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @Nullable
  public static ALGO findByValue(int value) { 
    // Each constant needs its own case here, or it reads back as null. Gaps such as 5, 31 or 35
    // also return null, so callers must check the result.
    switch (value) {
      case 1:
        return SM1;
      case 2:
        return SM2;
      case 3:
        return SM3;
      case 4:
        return SM4;
      case 7:
        return SM7;
      case 9:
        return SM9;
      case 20:
        return DES;
      case 21:
        return TriDES;
      case 22:
        return RC4;
      case 23:
        return AES_128;
      case 24:
        return AES_256;
      case 30:
        return RSA_1024;
      case 32:
        return RSA_2048;
      case 33:
        return RSA_4096;
      case 34:
        return DES_EDE_192;
      case 40:
        return MD5;
      case 41:
        return SHA1;
      case 42:
        return SHA2_256;
      case 43:
        return SHA2_384;
      case 44:
        return SHA2_512;
      case 45:
        return HMAC_SHA256;
      case 46:
        return HMAC_SM3;
      default:
        return null;
    }
  }
}
