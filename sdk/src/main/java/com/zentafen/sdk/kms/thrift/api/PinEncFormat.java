package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TEnum;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;

/**
 * Peers exchange the int value, not the ordinal, so constants can be reordered, but a number
 * cannot change.
 */
public enum PinEncFormat implements TEnum {
  ANSIX9_8(1),
  DOCUTEL_ATM(2),
  DIEBOLD_IBM_ATM(3),
  PLUS_PIN_BLOCK(4),
  ISO_95641(5),
  /**
   * Values jump from 5 to 9. findByValue returns null for 0, 6 to 8 and any unlisted number, so
   * callers must handle null.
   */
  RCB(9);

  private final int value;

  private PinEncFormat(int value) {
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
  public static PinEncFormat findByValue(int value) { 
    switch (value) {
      case 1:
        return ANSIX9_8;
      case 2:
        return DOCUTEL_ATM;
      case 3:
        return DIEBOLD_IBM_ATM;
      case 4:
        return PLUS_PIN_BLOCK;
      case 5:
        return ISO_95641;
      case 9:
        return RCB;
      default:
        return null;
    }
  }
}
