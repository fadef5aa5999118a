/*
 * Contract for encrypting a slice of a byte array into ciphertext bytes.
 */
package kl.ssl.gmvpn.crypto.impl;

import java.io.IOException;

public interface TlsEncryptor
{
    byte[] encrypt(byte[] input, int inOff, int length) throws IOException;
}
