package com.zentafen.sdk.common;

/**
 * 各服务客户端（kms、svs、tsa）的标记接口，由 {@link com.zentafen.sdk.common.tcp.ClientTcpProxy} 统一代理
 */
public interface KoalClient {
}
