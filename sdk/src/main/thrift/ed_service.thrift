/**
 * 非密评模式(ED)的 KMS 服务接口 KmsApi 及其缺失的请求、响应类型。
 */
namespace java com.solnezo.kms.thrift.api

include "ed_committed.thrift"

/** 对称加密模式 */
enum EncMode {
  CBC = 1,
  GCM = 2
}

/** 填充方式 */
enum Padding {
  NoPadding = 1
}

/** 密钥来源 */
enum Origin {
  KMS = 1
}

/** 摘要算法 */
enum DigestAlgorithm {
  SM3 = 1
}

/** 对称算法 */
enum SymmetricAlgo {
  AES = 1
}

/** 签名算法 */
enum SignAlgorithm {}

/** 解密请求 */
struct DecryptRequest {
  1: string keyId,
  2: string ciphertextBlob,
  3: string accessToken
}

/** 解密响应，plaintext 为 sk 保护后的 Base64 数据 */
struct DecryptResponse {
  1: string plaintext
}

/** 加密请求，plaintext 为 Base64 编码的明文 */
struct EncryptRequest {
  1: string keyId,
  2: string plaintext,
  3: string accessToken
}

/** 生成随机数请求 */
struct GenerateRandomRequest {
  1: i32 byteLength,
  2: string accessToken
}

/** 生成随机数响应 */
struct GenerateRandomResponse {
  1: binary random
}

/** 创建主密钥响应 */
struct CreateKeyResponse {
  1: ed_committed.KeyMetadata keyMetadata
}

/** 生成数据密钥请求 */
struct GenerateDataKeyRequest {
  1: string keyId,
  2: ed_committed.KeySpec keySpec,
  3: i32 numberOfBytes,
  4: string accessToken
}

/** 查询主密钥请求 */
struct DescribeKeyRequest {
  1: string keyId,
  2: string accessToken
}

/** 查询主密钥响应 */
struct DescribeKeyResponse {
  1: ed_committed.KeyMetadata keyMetadata
}

/** 更新密钥描述请求 */
struct UpdateKeyDescriptionRequest {
  1: string keyId,
  2: string description,
  3: string accessToken
}

/** 启用主密钥请求 */
struct EnableKeyRequest {
  1: string keyId,
  2: string accessToken
}

/** 禁用主密钥请求 */
struct DisableKeyRequest {
  1: string keyId,
  2: string accessToken
}

/** 删除主密钥请求 */
struct DeleteKeyRequest {
  1: string keyId,
  2: string accessToken
}

/** 获取挑战码响应，challengeCode 为 Base64 编码 */
struct ChallengeResponse {
  1: string challengeCode
}

/** 以挑战码换取 token 的请求，challengeCipher 为 sk 对 挑战码||accessKey 的 SM4 密文的 Base64 */
struct ChallengeTokenRequest {
  1: string accessKey,
  2: string challengeCipher
}

/** 以挑战码换取 token 的响应 */
struct ChallengeTokenResponse {
  1: string accessToken
}

/** 以时间戳换取 token 的响应 */
struct TokenResponse {
  1: string accessToken
}

/** 获取公钥请求 */
struct GetPublicKeyRequest {
  1: string keyId,
  2: string keyVersionId,
  3: string accessToken
}

/** 获取公钥响应，publicKey 为 Base64 编码的 DER 公钥 */
struct GetPublicKeyResponse {
  1: string publicKey
}

/** 非对称签名请求，digest 为 Base64 编码的待签数据 */
struct AsymmetricSignRequest {
  1: string keyId,
  2: ed_committed.Algorithm algorithm,
  3: string digest,
  4: string keyVersionId,
  5: string accessToken
}

/** 非对称签名响应 */
struct AsymmetricSignResponse {
  1: string value
}

/** 非对称验签请求 */
struct AsymmetricVerifyRequest {
  1: string keyId,
  2: ed_committed.Algorithm algorithm,
  3: string digest,
  4: string keyVersionId,
  5: string value,
  6: string accessToken
}

/** 非对称验签响应 */
struct AsymmetricVerifyResponse {
  1: string value
}

/** 非对称加密请求 */
struct AsymmetricEncryptRequest {
  1: ed_committed.Algorithm algorithm,
  2: string keyId,
  3: string plaintext,
  4: string accessToken
}

/** 非对称加密响应 */
struct AsymmetricEncryptResponse {
  1: string ciphertextBlob
}

/** 非对称解密请求 */
struct AsymmetricDecryptRequest {
  1: ed_committed.Algorithm algorithm,
  2: string keyId,
  3: string ciphertextBlob,
  4: string accessToken
}

/** HMAC 请求 */
struct HmacRequest {
  1: string keyId,
  2: string plaintext,
  3: DigestAlgorithm digestAlgorithm,
  4: string accessToken
}

/** HMAC 响应 */
struct HmacResponse {
  1: binary hmactextBlob
}

/** 心跳请求 */
struct PingRequest {
  1: string message
}

/** 非密评模式 KMS 服务 */
service KmsApi {
  DecryptResponse decrypt(1: DecryptRequest request),
  ed_committed.EncryptResponse encrypt(1: EncryptRequest request),
  GenerateRandomResponse generateRandom(1: GenerateRandomRequest request),
  CreateKeyResponse createKey(1: ed_committed.CreateKeyRequest request),
  ed_committed.GenerateDataKeyResponse generateDataKey(1: GenerateDataKeyRequest request),
  DescribeKeyResponse describeKey(1: DescribeKeyRequest request),
  void updateKeyDescription(1: UpdateKeyDescriptionRequest request),
  void enableKey(1: EnableKeyRequest request),
  void disableKey(1: DisableKeyRequest request),
  void deleteKey(1: DeleteKeyRequest request),
  ChallengeResponse getChallenge(1: ed_committed.ChallengeRequest request),
  ChallengeTokenResponse getChallengeToken(1: ChallengeTokenRequest request),
  TokenResponse getToken(1: ed_committed.TokenRequest request),
  GetPublicKeyResponse getPublicKey(1: GetPublicKeyRequest request),
  AsymmetricSignResponse asymmetricSign(1: AsymmetricSignRequest request),
  AsymmetricVerifyResponse asymmetricVerify(1: AsymmetricVerifyRequest request),
  AsymmetricEncryptResponse asymmetricEncrypt(1: AsymmetricEncryptRequest request),
  ed_committed.AsymmetricDecryptResponse asymmetricDecrypt(1: AsymmetricDecryptRequest request),
  HmacResponse hmac(1: HmacRequest request),
  void ping(1: PingRequest request)
}
