package com.solnezo.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TEnum;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;

/**密钥规格*/
public enum KeySpec implements TEnum {
  /**
   * 1024 bit rsa keys
   */
  RSA_1024(1),
  /**
   * 2048 bit rsa keys
   */
  RSA_2048(2),
  /**
   * The declaration order does not follow the values. ordinal() differs from getValue(), e.g.
   * RSA_3072 has value 3 but ordinal 6, so only getValue() belongs on the wire.
   */
  EC_SM2(5),
  AES_256(6),
  AES_128(7),
  SM4(8),
  RSA_3072(3),
  RSA_4096(4);

  private final int value;

  private KeySpec(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @Nullable
  public static KeySpec findByValue(int value) { 
    // Unknown values such as 0 or 9 return null rather than throwing, so callers must handle null.
    switch (value) {
      case 1:
        return RSA_1024;
      case 2:
        return RSA_2048;
      case 5:
        return EC_SM2;
      case 3:
        return RSA_3072;
      case 4:
        return RSA_4096;
      case 6:
        return AES_256;
      case 7:
        return AES_128;
      case 8:
        return SM4;
      default:
        return null;
    }
  }
}
