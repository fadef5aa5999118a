package com.zentafen.sdk.kms.thrift.api;

/**
 * The numbers are the values sent on the wire; findByValue returns null for anything other than 1
 * or 2.
 */
public enum ProtectionLevel implements com.zentafen.shaded.org.apache.thrift.TEnum {
  /**
   * 软算法实现
   */
  SOFTWARE(1),
  /**
   * 硬件实现
   */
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
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public static ProtectionLevel findByValue(int value) { 
    // Unknown numbers yield null instead of an exception.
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
