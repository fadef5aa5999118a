/*
 * Runs the client against a KmsStandIn that listens on TCP and HTTP. Each test builds its client
 * either from a YAML file or from config(...), then makes calls that must either succeed or fail
 * with SdkException. Every test gets a new server object, made and started before it and stopped
 * after it. roundTrip is the shared success check, and KcspTlsTest also uses it.
 */
package com.zentafen.sdk.bundle;

import com.zentafen.sdk.common.exception.SdkException;
import com.zentafen.sdk.kms.entity.request.SymmDecryptWithIkRequest;
import com.zentafen.sdk.kms.entity.request.SymmEncryptWithIkRequest;
import com.zentafen.sdk.kms.thrift.api.EncMode;
import com.zentafen.sdk.kms.thrift.api.KeySpec;
import com.zentafen.sdk.kms.thrift.api.KeyUsage;
import com.zentafen.sdk.kms.thrift.api.Padding;
import com.zentafen.sdk.kms.thrift.api.ProtectionLevel;
import kms.KmsStandIn;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static com.zentafen.sdk.bundle.KcsClientJobsTest.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The ways a KCSP client reaches the KMS: HTTP, short and pooled TCP, auth and the retry proxy.
 */
class KcspConnectionTest {

    /**
     * Replaced in start before every test. The pooled-retry test also stops and restarts it
     * partway through.
     */
    KmsStandIn standIn;

    @BeforeEach
    void start() throws Exception {
        // The tests change the secret key or the version "1" on the client side to get refusals
        // from this server.
        standIn = new KmsStandIn(ACCESS_KEY, SECRET_KEY, "1");
        standIn.startTcp(9090);
        standIn.startHttp(9091);
    }

    @AfterEach
    void stop() {
        standIn.stop();
    }

    /**
     * Creates an SM4 key and encrypts TEXT in CBC with PKCS7 padding under IV, with no AAD. It
     * then decrypts with the same settings and requires the original bytes back. It is static so
     * KcspTlsTest can run it over TLS.
     */
    static void roundTrip(KcsUniftyClient client) throws SdkException {
        String keyId = client.createKey(KeySpec.SM4, KeyUsage.ENCRYPT_DECRYPT, ProtectionLevel.SOFTWARE);
        byte[] cipher = client.symmEncryptWithIk(new SymmEncryptWithIkRequest(keyId, TEXT, EncMode.CBC, Padding.PKCS7Padding, IV, null));
        assertArrayEquals(TEXT, client.symmDecryptWithIk(new SymmDecryptWithIkRequest(keyId, cipher, EncMode.CBC, Padding.PKCS7Padding, IV, null)));
    }

    @Test
    void httpRunsJobsAndRefusesWrongSecretKey() throws Exception {
        roundTrip(KoalClientBuilder.configFilePath("../example/kcsp-http.yml").getKcsClient());
        // The secret key here differs from the SECRET_KEY the server was started with.
        // getKcsClient runs outside assertThrows, so building the client must succeed and only the
        // call may fail.
        KcsUniftyClient wrong = KoalClientBuilder.config(config("kcsp-http.yml", "sk-wrong-secret!", "1")).getKcsClient();
        assertThrows(SdkException.class, () -> wrong.generateRandom(8));
    }

    @Test
    void shortConnectionsRunJobs() throws Exception {
        roundTrip(KoalClientBuilder.configFilePath("../example/kcsp-tcp-short.yml").getKcsClient());
    }

    @Test
    void tcpRefusesWrongSecretKey() throws Exception {
        KcsUniftyClient wrong = KoalClientBuilder.config(config("kcsp-tcp-short.yml", "sk-wrong-secret!", "1")).getKcsClient();
        SdkException e = assertThrows(SdkException.class, () -> wrong.generateRandom(8));
        // The message is checked as well, so a failure for some other reason does not pass. The
        // expected text means that authentication failed.
        assertTrue(e.getMessage().contains("认证失败"), e.getMessage());
    }

    @Test
    void otherSecretKeyVersionNamesTheAccessKey() throws Exception {
        // The secret key is right but the version is "0", where the server was started with "1".
        // The root cause must itself be an SdkException whose message names ACCESS_KEY.
        KcsUniftyClient old = KoalClientBuilder.config(config("kcsp-tcp-pool.yml", SECRET_KEY, "0")).getKcsClient();
        Throwable e = rootCause(assertThrows(SdkException.class, () -> old.generateRandom(8)));
        assertInstanceOf(SdkException.class, e);
        assertTrue(e.getMessage().contains(ACCESS_KEY), e.getMessage());
    }

    @Test
    void pooledClientRetriesAfterTheServerRestarts() throws Exception {
        KcsUniftyClient client = KoalClientBuilder.configFilePath("../example/kcsp-tcp-pool.yml").getKcsClient();
        assertEquals(8, client.generateRandom(8).length);
        // TCP is stopped and restarted on the same port between two calls of one client. The
        // second call passes only if the client gets past connections it held from before the
        // restart. HTTP is not restarted.
        standIn.stop();
        standIn.startTcp(9090);
        assertEquals(16, client.generateRandom(16).length);
    }
}
