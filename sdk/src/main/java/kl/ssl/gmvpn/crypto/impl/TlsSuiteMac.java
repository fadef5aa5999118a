/*
 * Record MAC contract over sequence number, content type and a message slice, with a constant-time
 * variant.
 */
package kl.ssl.gmvpn.crypto.impl;

public interface TlsSuiteMac
{
    int getSize();

    byte[] calculateMac(long seqNo, short type, byte[] message, int offset, int length);

    byte[] calculateMacConstantTime(long seqNo, short type, byte[] message, int offset, int length, int fullLength,
        byte[] dummyData);
}
