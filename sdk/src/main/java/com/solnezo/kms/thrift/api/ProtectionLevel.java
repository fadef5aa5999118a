package com.solnezo.kms.thrift.api;

public enum ProtectionLevel implements com.zentafen.shaded.org.apache.thrift.TEnum {
  /**
   * These numbers are the values sent on the wire, so changing them breaks agreement with peers.
   */
  SOFTWARE(1),
  HSM(2);

  private final int value;

  private ProtectionLevel(int value) {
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
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public static ProtectionLevel findByValue(int value) { 
    // Any number other than 1 or 2 gives null, which callers must handle.
    switch (value) {
      case 1:
        return SOFTWARE;
      case 2:
        return HSM;
      default:
        return null;
    }
  }
}
