package com.solnezo.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TEnum;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;

/**
 * The wire values are 1 and 2. There is no 0 entry.
 */
public enum KeyUsage implements TEnum {
  ENCRYPT_DECRYPT(1),
  SIGN_VERIFY(2);

  private final int value;

  private KeyUsage(int value) {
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
  public static KeyUsage findByValue(int value) { 
    // Unknown values, including 0, return null.
    switch (value) {
      case 1:
        return ENCRYPT_DECRYPT;
      case 2:
        return SIGN_VERIFY;
      default:
        return null;
    }
  }
}
