/*
 * Writes YAML text to a file in a per-test temporary folder and loads it with
 * ConfigUtil.getClientConfigByFilePath. It then checks the parsed ClientConfig and the pool config
 * that ConfigUtil.buildPoolConfig derives from it. One test sets every field, including the
 * pooling block. The other sets almost nothing, to check the protocol default and the error for a
 * missing address.
 */
package com.zentafen.sdk.common.util;

import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.shaded.org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import static org.junit.jupiter.api.Assertions.*;

class ConfigUtilTest {

    @TempDir
    Path dir;

    /**
     * Always writes kms.yml inside the TempDir, which JUnit creates fresh for each test, so the
     * tests never read each other's files.
     */
    private ClientConfig load(String yaml) throws IOException {
        Path file = dir.resolve("kms.yml");
        Files.write(file, yaml.getBytes(StandardCharsets.UTF_8));
        return ConfigUtil.getClientConfigByFilePath(file.toString());
    }

    @Test
    void yamlFileGivesConfigAndPoolConfig() throws IOException {
        ClientConfig config = load("protocol: http\n"
                + "kcspMode: true\n"
                + "kmsAddress: 127.0.0.1:9090\n"
                + "accessKey: ak\n"
                + "secretKey: sk\n"
                + "secretKeyVersion: 3\n"
                + "keepAlive: true\n"
                + "keepAliveTime: 5000\n"
                + "retryCount: 2\n"
                + "useTLS: true\n"
                + "useRsa: true\n"
                + "trustStorePath: trust.jks\n"
                + "pooling:\n"
                + "  maxTotal: 5\n"
                + "  minIdle: 1\n"
                + "  testWhileIdle: true\n"
                + "  testOnBorrow: true\n"
                + "  validatePeriod: 30000\n");

        assertEquals("http", config.getProtocol());
        assertTrue(config.isKcspMode());
        // The address is read through getAddress with a service name rather than through a getter.
        assertEquals("127.0.0.1:9090", ConfigUtil.getAddress(config, "KMS"));
        assertEquals("sk", config.getSecretKey());
        assertEquals("3", config.getSecretKeyVersion());
        assertTrue(config.isKeepAlive());
        assertEquals(5000, config.getKeepAliveTime());
        assertEquals(2, config.getRetryCount());
        assertTrue(config.useTLS());
        assertTrue(config.useRsa());
        assertEquals("trust.jks", config.getTrustStorePath());

        GenericObjectPoolConfig<?> pool = ConfigUtil.buildPoolConfig(config);
        assertEquals(5, pool.getMaxTotal());
        // maxIdle is not in the YAML, yet it comes out as 5, the value of maxTotal. testOnReturn,
        // also absent, stays false.
        assertEquals(5, pool.getMaxIdle());
        assertEquals(1, pool.getMinIdle());
        assertTrue(pool.getTestWhileIdle());
        assertTrue(pool.getTestOnBorrow());
        assertFalse(pool.getTestOnReturn());
        // validatePeriod feeds two settings: the time between eviction runs and the minimum idle
        // time before eviction, 30000 ms each.
        assertEquals(Duration.ofMillis(30000), pool.getDurationBetweenEvictionRuns());
        assertEquals(Duration.ofMillis(30000), pool.getMinEvictableIdleDuration());
    }

    @Test
    void missingAddressFails() throws IOException {
        ClientConfig config = load("accessKey: ak\n");
        // With no protocol key, the protocol is tcp.
        assertEquals("tcp", config.getProtocol());
        // With no kmsAddress, the lookup throws IllegalArgumentException, and the message must
        // name the service that was asked for.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ConfigUtil.getAddress(config, "KMS"));
        assertTrue(e.getMessage().contains("KMS"));
    }
}
