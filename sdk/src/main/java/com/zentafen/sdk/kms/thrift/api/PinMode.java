package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TEnum;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;

/**
 * Exchanged as ints 0 to 2, not ordinals. findByValue returns null for any other number, so
 * callers must check for null.
 */
public enum PinMode implements TEnum {
  /**
   * SM4加密
   */
  SM4(0),
  /**
   * DES加密
   */
  DES(1),
  /**
   * IBM加密
   */
  IBM(2);

  private final int value;

  private PinMode(int value) {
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
  public static PinMode findByValue(int value) { 
    switch (value) {
      case 0:
        return SM4;
      case 1:
        return DES;
      case 2:
        return IBM;
      default:
        return null;
    }
  }
}
