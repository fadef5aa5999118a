package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TEnum;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;

/**
 * Thrift enum of cipher and signature schemes. Its numbers are separate from ALGO: SM4 is 7 here
 * and 4 there, so a value from one enum must not be looked up in the other.
 */
public enum Algorithm implements TEnum {
  /**
   * OAEP with SHA-256 and MGF1
   */
  RSAES_OAEP_SHA_256(1),
  /**
   * OAEP with SHA-1 and MGF1
   */
  RSAES_OAEP_SHA_1(2),
  /**
   * 基于 SM2 算法的公钥加密算法
   */
  SM2PKE(3),
  RSA_PASS_SHA_256(4),
  /**
   * 基于 RSA 的 PKCS1 填充机制的加密算法
   */
  RSA_PKCS1_SHA_256(5),
  /**
   * 基于 SM2 算法的签名算法
   */
  SM2DSA(6),
  /**
   * SM4 加密算法
   */
  SM4(7),
  /**
   * AES 加密算法
   */
  AES(8),
  /**
   * DES 加密算法
   */
  DES(9),
  /**
   * 三次 DES 加密算法
   */
  THREE_DES(10),
  /**
   * SM1 加密算法
   */
  SM1(11);

  private final int value;

  private Algorithm(int value) {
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
  public static Algorithm findByValue(int value) { 
    // Unknown values such as 0 or 12 return null, so callers must check the result before use.
    switch (value) {
      case 1:
        return RSAES_OAEP_SHA_256;
      case 2:
        return RSAES_OAEP_SHA_1;
      case 3:
        return SM2PKE;
      case 4:
        return RSA_PASS_SHA_256;
      case 5:
        return RSA_PKCS1_SHA_256;
      case 6:
        return SM2DSA;
      case 7:
        return SM4;
      case 8:
        return AES;
      case 9:
        return DES;
      case 10:
        return THREE_DES;
      case 11:
        return SM1;
      default:
        return null;
    }
  }
}
