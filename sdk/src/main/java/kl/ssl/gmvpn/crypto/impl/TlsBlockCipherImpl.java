/*
 * Block cipher contract for record protection: the key is set, an IV is supplied through init,
 * then doFinal processes the data.
 */
package kl.ssl.gmvpn.crypto.impl;

import java.io.IOException;

public interface TlsBlockCipherImpl
{
    void setKey(byte[] key, int keyOff, int keyLen) throws IOException;

    void init(byte[] iv, int ivOff, int ivLen) throws IOException;

    int doFinal(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset) throws IOException;

    int getBlockSize();
}
