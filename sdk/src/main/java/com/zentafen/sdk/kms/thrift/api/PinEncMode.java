package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TEnum;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;

/**
 * Numbering starts at 0. findByValue returns null for anything outside 0 to 2, and peers see only
 * these ints.
 */
public enum PinEncMode implements TEnum {
  /**
   * 0国密
   */
  LMK_SM4(0),
  /**
   * 1LMK
   */
  lMK_DES(1),
  /**
   * 2ZPK
   */
  ZPK(2);

  private final int value;

  private PinEncMode(int value) {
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
  public static PinEncMode findByValue(int value) { 
    switch (value) {
      case 0:
        return LMK_SM4;
      case 1:
        return lMK_DES;
      case 2:
        return ZPK;
      default:
        return null;
    }
  }
}
