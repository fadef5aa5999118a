package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TEnum;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;

/**
 * The ints 1 and 2 are the wire values, and findByValue returns null for anything else, including
 * 0.
 */
public enum KeyFormat implements TEnum {
  /**
   * DER 编码格式
   */
  DER(1),
  /**
   * 裸密钥格式
   */
  BARE(2),
  ;

  private final int value;

  private KeyFormat(int value) {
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
  public static KeyFormat findByValue(int value) { 
    switch (value) {
      case 1:
        return DER;
      case 2:
        return BARE;
      default:
        return null;
    }
  }
}
