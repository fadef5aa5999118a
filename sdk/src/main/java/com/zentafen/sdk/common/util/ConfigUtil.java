/*
 * Static helpers that read a YAML file or stream into a ClientConfig, derive commons-pool2
 * settings from its pooling section, pick a service address by type name and collect the local IP.
 * The file loader opens the path, passes the stream to the stream loader and closes it afterwards.
 * IO failures surface as unchecked RuntimeException.
 */
package com.zentafen.sdk.common.util;

import com.zentafen.sdk.common.ClientConfig;
import com.zentafen.shaded.org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import com.zentafen.shaded.org.slf4j.Logger;
import com.zentafen.shaded.org.slf4j.LoggerFactory;
import com.zentafen.shaded.org.yaml.snakeyaml.LoaderOptions;
import com.zentafen.shaded.org.yaml.snakeyaml.Yaml;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * 配置工具类
 */
public class ConfigUtil {

    private static final Logger log = LoggerFactory.getLogger(ConfigUtil.class);


    /**
     * Shared by every load; it turns on wrapping of load errors into the library's root exception
     * type.
     */
    private final static LoaderOptions loaderOptions;

    static {
        loaderOptions = new LoaderOptions();
        loaderOptions.setWrappedToRootException(true);
    }


    private ConfigUtil() {
    }


    /**
     * A new Yaml is built on each call; the stream is not closed here, so the caller keeps
     * ownership of it.
     */
    public static ClientConfig getClientConfigByInputStream(InputStream inputStream) {
        // 加载 YAML 配置文件,并启用错误包装
        Yaml yaml = new Yaml(loaderOptions);
        // 使用通用配置参数类
        return yaml.loadAs(inputStream, ClientConfig.class);
    }

    public static ClientConfig getClientConfigByFilePath(String path) {
        if (path == null) {
            throw new RuntimeException("配置文件路径为空");
        }
        try (InputStream inputStream = Files.newInputStream(Paths.get(path))) {
            return getClientConfigByInputStream(inputStream);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static Map<String, String> getParamMap() {
        Map<String, String> paramMap = new HashMap<>();
        // Stays empty if the local host cannot be resolved, so the returned map always holds an
        // "ip" entry.
        String ip = "";
        try {
            ip = InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            log.error("获取本机ip失败", e);
        }
        paramMap.put("ip", ip);
        return paramMap;
    }

    public static GenericObjectPoolConfig buildPoolConfig(ClientConfig clientConfig) {
        GenericObjectPoolConfig poolConfig = new GenericObjectPoolConfig();
        poolConfig.setMaxTotal(clientConfig.getPooling().getMaxTotal());
        // maxIdle takes the maxTotal value rather than a setting of its own.
        poolConfig.setMaxIdle(clientConfig.getPooling().getMaxTotal());
        poolConfig.setMinIdle(clientConfig.getPooling().getMinIdle());
        poolConfig.setTestWhileIdle(clientConfig.getPooling().getTestWhileIdle());
        poolConfig.setTestOnBorrow(clientConfig.getPooling().getTestOnBorrow());
        poolConfig.setTestOnReturn(clientConfig.getPooling().getTestOnReturn());

        // validatePeriod, in milliseconds, is both the evictor interval and the minimum idle age
        // before eviction. For example, 30000 runs the evictor every 30 s and evicts objects idle
        // at least 30 s. A value of 0 or less keeps the evictor from running.
        poolConfig.setTimeBetweenEvictionRuns(Duration.ofMillis(clientConfig.getPooling().getValidatePeriod()));
        poolConfig.setMinEvictableIdleTime(Duration.ofMillis(clientConfig.getPooling().getValidatePeriod()));
        return poolConfig;
    }

    public static String getAddress(ClientConfig clientConfig, String type) {
        String address = null;
        // Only the exact strings "KMS", "SVS" and "TSA" match; any other type leaves address null
        // and is rejected below. A null type throws NullPointerException here.
        switch (type) {
            case "KMS":
                address = clientConfig.getKmsAddress();
                break;
            case "SVS":
                address = clientConfig.getSvsAddress();
                break;
            case "TSA":
                address = clientConfig.getTsaAddress();
                break;
        }
        if (address == null || "".equals(address)) {
            throw new IllegalArgumentException(String.format("请检查配置文件中的[%s]服务地址是否为空", type));
        }
        return address;
    }

}
