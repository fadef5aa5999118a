package kl.ssl.gmvpn;

import java.security.cert.X509Certificate;

/**
 * A TLS Certificate message: the X.509 certificate chain, end-entity first.
 */
public class Certificate {

    protected final X509Certificate[] certificateList;

    public Certificate(X509Certificate[] certificateList) {
        this.certificateList = certificateList;
    }
}
