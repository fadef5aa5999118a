package com.zentafen.sdk.kms.thrift.api;

/**
 * Pin加密保护
 */
public enum PinProtectFlag implements com.zentafen.shaded.org.apache.thrift.TEnum {
  /**
   * These numbers are the values sent on the wire, so they must not be renumbered.
   */
  LMK(1),
  ZPK(2);

  private final int value;

  private PinProtectFlag(int value) {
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
  public static PinProtectFlag findByValue(int value) { 
    // Returns null for unknown values, so callers must handle a missing flag.
    switch (value) {
      case 1:
        return LMK;
      case 2:
        return ZPK;
      default:
        return null;
    }
  }
}
