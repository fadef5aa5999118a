package kl.ssl.gmvpn.crypto;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Signs the bytes written to its stream.
 */
public interface TlsStreamSigner {

    OutputStream getOutputStream() throws IOException;

    byte[] getSignature() throws IOException;
}
