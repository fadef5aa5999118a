package kl.ssl.gmvpn.crypto;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Verifies a signature over the bytes written to its stream.
 */
public interface TlsStreamVerifier {

    OutputStream getOutputStream() throws IOException;

    boolean isVerified() throws IOException;
}
