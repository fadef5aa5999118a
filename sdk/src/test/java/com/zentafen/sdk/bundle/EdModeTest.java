/*
 * Runs every inherited job against ed.yml and adds checks that belong to the ed path: HMAC through
 * the raw KmsClient from KmsEdClientTcpBuilder, one token kept across calls, the length rule on
 * access and secret keys, refusal of a wrong secret, and a KeySpec with no ed twin failing during
 * conversion.
 */
package com.zentafen.sdk.bundle;

import com.solnezo.kms.thrift.api.DigestAlgorithm;
import com.zentafen.edsdk.kms.client.KmsClient;
import com.zentafen.edsdk.kms.client.tcp.KmsEdClientTcpBuilder;
import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.sdk.common.exception.SdkException;
import com.zentafen.sdk.kms.thrift.api.KeySpec;
import com.zentafen.sdk.kms.thrift.api.KeyUsage;
import com.zentafen.sdk.kms.thrift.api.ProtectionLevel;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The jobs in ED mode (kcspMode false, KmsApi over pooled TCP), and the challenge/token login they rest on.
 */
class EdModeTest extends KcsClientJobsTest {

    @Override
    String configFile() {
        return "ed.yml";
    }

    @Test
    void hmacThroughTheEdClient() throws Exception {
        KmsClient kmsClient = (KmsClient) new KmsEdClientTcpBuilder(config("ed.yml", SECRET_KEY, "1")).getTcpEdKmsInstance();
        String keyId = kmsClient.createKey(com.solnezo.kms.thrift.api.KeySpec.SM4, com.solnezo.kms.thrift.api.KeyUsage.ENCRYPT_DECRYPT,
                com.solnezo.kms.thrift.api.ProtectionLevel.SOFTWARE).getKeyId();
        // A null digest gives the same 32-byte HMAC as SM3 given explicitly, and changing one
        // letter of the text changes the result.
        byte[] hmac = kmsClient.hmac(keyId, TEXT, null);
        assertEquals(32, hmac.length);
        assertArrayEquals(hmac, kmsClient.hmac(keyId, TEXT, DigestAlgorithm.SM3));
        assertFalse(java.util.Arrays.equals(hmac, kmsClient.hmac(keyId, "hello, kmS".getBytes(StandardCharsets.UTF_8), null)));
    }

    @Test
    void logsInOnceAndReusesTheToken() throws Exception {
        KmsClient kmsClient = (KmsClient) new KmsEdClientTcpBuilder(config("ed.yml", SECRET_KEY, "1")).getTcpEdKmsInstance();
        // The token is read before and after two calls, and those calls must not replace it.
        String token = kmsClient.getToken();
        kmsClient.generateRandom(8);
        kmsClient.generateRandom(8);
        assertEquals(token, kmsClient.getToken());
    }

    @Test
    void keysMustBe16Characters() throws Exception {
        ClientConfig shortAccessKey = config("ed.yml", SECRET_KEY, "1");
        // ak-0123456789ab is 15 characters and SECRET_KEY plus d is 17, one under and one over the
        // 16 of ACCESS_KEY and SECRET_KEY; each fails with IllegalArgumentException by the first
        // job at the latest.
        shortAccessKey.setAccessKey("ak-0123456789ab");
        assertThrows(IllegalArgumentException.class, () -> KoalClientBuilder.config(shortAccessKey).getKcsClient().generateRandom(8));
        ClientConfig longSecretKey = config("ed.yml", SECRET_KEY + "d", "1");
        assertThrows(IllegalArgumentException.class, () -> KoalClientBuilder.config(longSecretKey).getKcsClient().generateRandom(8));
    }

    @Test
    void wrongSecretKeyIsRefused() throws Exception {
        // A wrong secret of the right length, 16 characters, passes the length rule, so the
        // refusal arrives as SdkException rather than IllegalArgumentException.
        KcsUniftyClient wrong = KoalClientBuilder.config(config("ed.yml", "sk-wrong-secret!", "1")).getKcsClient();
        assertThrows(SdkException.class, () -> wrong.generateRandom(8));
    }

    @Test
    void keySpecWithoutEdTwinFailsBeforeSending() throws Exception {
        ClientConfig nowhere = config("ed.yml", SECRET_KEY, "1");
        // Nothing in these tests listens on port 1, so reaching the network would fail
        // differently; IllegalArgumentException shows that SM1 is refused while the request is
        // converted.
        nowhere.setKmsAddress("127.0.0.1:1");
        KcsUniftyClient edClient = KoalClientBuilder.config(nowhere).getKcsClient();
        assertThrows(IllegalArgumentException.class, () -> edClient.createKey(KeySpec.SM1, KeyUsage.ENCRYPT_DECRYPT, ProtectionLevel.SOFTWARE));
    }
}
