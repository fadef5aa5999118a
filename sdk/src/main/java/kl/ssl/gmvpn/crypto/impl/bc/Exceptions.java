/*
 * Package-level factory for an IllegalArgumentException carrying both a message and its cause.
 */
package kl.ssl.gmvpn.crypto.impl.bc;

class Exceptions
{
    static IllegalArgumentException illegalArgumentException(String message, Throwable cause)
    {
        return new IllegalArgumentException(message, cause);
    }
}
