/*
 * Signs each outgoing Apache HttpClient request with an HMAC and adds the x-auth headers the
 * signature depends on. The signed message is the HTTP method, the Unix time in seconds, and then
 * either a hex dump of up to 100 body bytes or, for requests with no body, the request URI. The
 * key material and algorithm are set once in the constructor and read on every call to process.
 */
package com.zentafen.sdk.common.http.handler;

import com.zentafen.sdk.common.util.HmacUtil;
import com.zentafen.shaded.org.apache.http.HttpEntityEnclosingRequest;
import com.zentafen.shaded.org.apache.http.HttpRequest;
import com.zentafen.shaded.org.apache.http.HttpRequestInterceptor;
import com.zentafen.shaded.org.apache.http.protocol.HttpContext;
import com.zentafen.shaded.org.slf4j.Logger;
import com.zentafen.shaded.org.slf4j.LoggerFactory;

import java.io.IOException;

import org.bouncycastle.util.encoders.Hex;

public class HttpClientHmacAuthInterceptor implements HttpRequestInterceptor {
	private static final Logger log = LoggerFactory.getLogger(HttpClientHmacAuthInterceptor.class);
    protected String accessKey;
    protected String secretKey;
    protected String secretKeyVersion;
    protected String signAlgo;
    
    public HttpClientHmacAuthInterceptor(String accessKey, String secretKey, String secretKeyVersion, String signAlgo) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
        this.secretKeyVersion = secretKeyVersion;
        this.signAlgo = signAlgo;
    }

    public void process(HttpRequest req, HttpContext context) throws IOException {
        req.setHeader("x-auth-version", "1");

        // The time is in whole seconds, so 12345678 ms becomes "12345". The same string goes into
        // the header and into the signed message, so the two always match.
        String unixTimeStamp = Long.toString(System.currentTimeMillis() / 1000L);
        req.setHeader("x-auth-timestamp", unixTimeStamp);

        req.setHeader("x-auth-accesskey", this.accessKey);

        req.setHeader("x-auth-algo", this.signAlgo);

        req.setHeader("x-sk-version", this.secretKeyVersion);


        StringBuffer msgToSign = new StringBuffer();
        if ((req instanceof HttpEntityEnclosingRequest)) {
            HttpEntityEnclosingRequest entityEnclosingRequest = (HttpEntityEnclosingRequest)req;
            byte[] data = null;
            if (entityEnclosingRequest.getEntity() != null) {
                // Only a prefix of the body is signed. A 40-byte entity gives a 40-byte buffer,
                // while a 5000-byte entity gives a 100-byte one.
                data = new byte[entityEnclosingRequest.getEntity().getContentLength() < 100L ? 
                		Long.valueOf(entityEnclosingRequest.getEntity().getContentLength()).intValue() : 100];
                entityEnclosingRequest.getEntity().getContent().read(data);
                // Rewinding the stream after the sample read means later reads start from the
                // beginning again. This needs getContent to return the same stream each time, and
                // that stream must support reset.
                entityEnclosingRequest.getEntity().getContent().reset();
            }
            // For example, a POST whose body starts with bytes 0x01 0x02, sent at time 12345,
            // signs "POST\n12345\n0102". An entity-enclosing request with no entity leaves the
            // third line empty.
            msgToSign.append(req.getRequestLine().getMethod()).append("\n").append(unixTimeStamp).append("\n").append(data == null ? "" : Hex.toHexString(data));
        } else {
            // Requests without a body sign the URI instead, for example "GET\n12345\n/path?x=1".
            msgToSign.append(req.getRequestLine().getMethod()).append("\n").append(unixTimeStamp).append("\n").append(req.getRequestLine().getUri());
        }
        try {
            String hmacResult = HmacUtil.calcHmac(this.signAlgo, this.secretKey, msgToSign.toString());
            req.setHeader("x-auth-signature", hmacResult);
        } catch (Exception e) {
            log.error("calc hmacResult error", e);
            // Wrapping the error in an IOException fits the interceptor's throws clause, so the
            // request fails before any signature header is set.
            throw new IOException(e);
        }
    }
}
