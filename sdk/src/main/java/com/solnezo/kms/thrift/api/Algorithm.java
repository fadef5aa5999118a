package com.solnezo.kms.thrift.api;

public enum Algorithm implements com.zentafen.shaded.org.apache.thrift.TEnum {
  /**
   * These numbers are the values sent on the wire. Renumbering breaks peers.
   */
  RSAES_OAEP_SHA_256(1),
  RSAES_OAEP_SHA_1(2),
  SM2PKE(3),
  RSA_PASS_SHA_256(4),
  RSA_PKCS1_SHA_256(5),
  SM2DSA(6);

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
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public static Algorithm findByValue(int value) { 
    // Unknown numbers, such as 0 or 7, give null rather than an exception.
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
      default:
        return null;
    }
  }
}
