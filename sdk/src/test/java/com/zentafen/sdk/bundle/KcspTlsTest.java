/*
 * Checks TLS with RSA certificates against one KmsStandIn shared by every test. A script builds
 * the stores once and the server serves TLS with them; each test then loads the TLS YAML and
 * changes at most one or two settings. The tests cover a full round trip, a handshake failure when
 * the client trusts another store, and the refusal of GM sockets.
 */
package com.zentafen.sdk.bundle;

import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.common.exception.SdkException;
import com.zentafen.sdk.common.util.ConfigUtil;
import kms.KmsStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.net.ssl.SSLHandshakeException;
import java.io.File;

import static com.zentafen.sdk.bundle.KcsClientJobsTest.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * KCSP over TLS with RSA certificates (useTLS and useRsa), and the refusal of GM TLS sockets.
 */
class KcspTlsTest {

    /**
     * Static because BeforeAll and AfterAll run once per class, so the stores are built and the
     * server started only once.
     */
    static KmsStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        Process stores = new ProcessBuilder("bash", "../stubs/make-tls-stores.sh").redirectErrorStream(true)
                .redirectOutput(new File("target/tls-stores.log")).start();
        // A non-zero exit from the script stops the class here rather than as TLS failures later.
        // The script's output goes to target/tls-stores.log.
        assertEquals(0, stores.waitFor());
        standIn = new KmsStandIn(ACCESS_KEY, SECRET_KEY, "1");
        standIn.startTls(9093, "target/tls");
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    @Test
    void jobsRunOverTls() throws Exception {
        KcspConnectionTest.roundTrip(KoalClientBuilder.configFilePath("../example/kcsp-tls.yml").getKcsClient());
    }

    @Test
    void serverNotInTrustStoreIsRefused() {
        ClientConfig config = ConfigUtil.getClientConfigByFilePath("../example/kcsp-tls.yml");
        // Only the trust store changes, to another file the script made. The handshake must then
        // fail.
        config.setTrustStorePath("target/tls/server-trust.p12");
        SdkException e = assertThrows(SdkException.class, () -> KoalClientBuilder.config(config).getKcsClient().generateRandom(8));
        Throwable cause = e;
        // Walks down the cause chain until it finds an SSLHandshakeException. If the chain ends
        // first, assertNotNull fails and shows the whole exception.
        while (!(cause instanceof SSLHandshakeException)) {
            cause = cause.getCause();
            assertNotNull(cause, "no TLS handshake failure behind " + e);
        }
    }

    @Test
    void gmTlsSocketIsRefusedBeforeConnecting() {
        ClientConfig config = ConfigUtil.getClientConfigByFilePath("../example/kcsp-tls.yml");
        config.setUseRsa(false);
        // Port 1 is not where the server listens, so a connection attempt would fail in another
        // way. The exact root-cause message shows the client refuses while building the GM socket.
        config.setKmsAddress("127.0.0.1:1");
        SdkException e = assertThrows(SdkException.class, () -> KoalClientBuilder.config(config).getKcsClient().generateRandom(8));
        assertEquals("不支持构建国密的socket", rootCause(e).getMessage());
    }
}
